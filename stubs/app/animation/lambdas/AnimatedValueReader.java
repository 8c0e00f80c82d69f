// Stands in for Compose animation's value-reading lambda under a renamed name.
package app.animation.lambdas;

public final class AnimatedValueReader extends functional.BaseLambda implements callbacks.NoArgFunction {
    private final app.animation.AnimatedValue value;

    public AnimatedValueReader(app.animation.AnimatedValue value, int kind) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.value;
    }
}
