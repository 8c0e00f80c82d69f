package app.idcopy;

/**
 * A dialog's confirm button (kind 0 deleting the document, kind 1 the dialog about a side): it
 * closes the dialog and does what was asked.
 */
public final class ConfirmAction extends G4.i_2 implements F4.a_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDismiss.invoke();
        onConfirm.invoke();
        return t4.w_2.a;
    }
}
