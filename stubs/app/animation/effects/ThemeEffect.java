// Stands in for Compose animation's animate-to-target coroutine under a renamed name: the value
// takes the state's value at once (compiled only).
package app.animation.effects;

public final class ThemeEffect extends functional.BaseLambda implements callbacks.BinaryFunction {
    private final app.runtime.State target;
    private final app.animation.AnimatableHolder animatable;

    public ThemeEffect(app.runtime.State target, app.animation.AnimatableHolder animatable, kotlin.coroutines.Continuation completion) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.state.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
