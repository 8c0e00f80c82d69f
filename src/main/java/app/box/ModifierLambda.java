package app.box;

/**
 * A modifier block of the onboarding intro (kind 11: the close button's layer above the
 * illustration). The Compose stand-in keeps it on the element; it adds no entry of its own.
 */
public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements F4.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
