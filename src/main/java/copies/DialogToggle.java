package copies;

/** Opens (kind 0) or closes (kind 1) the dialog whose flag it holds. */
public final class DialogToggle extends kotlin.jvm.internal.Lambda implements F4.a_2 {
    public final runtime.MutableState flag;
    public final int kind;

    public DialogToggle(runtime.MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
