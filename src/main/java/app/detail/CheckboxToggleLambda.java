package app.detail;

/** A checkbox item's click (kind 2): hands the opposite of its checked state to onCheckedChange. */
public final class CheckboxToggleLambda extends kotlin.jvm.internal.Lambda implements F4.a_2 {
    public final int kind;
    public final F4.c_2 onCheckedChange;
    public final boolean checked;

    public CheckboxToggleLambda(int kind, F4.c_2 onCheckedChange, boolean checked) {
        super(0);
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        onCheckedChange.l(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
