/*
 * b() hands the captured item to onClick, so each row's action calls the shared callback with the
 * item that row holds.
 */
package clicks;

/** A row's click (kind 2): opens the saved copy it shows. */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements F4.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final Object item;

    public ClickAction(kotlin.jvm.functions.Function1 onClick, int kind, Object item) {
        // Arity 0: invoked with no arguments.
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
