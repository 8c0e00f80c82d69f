package app.idcopy;

/** The text of the dialog that asks before deleting the scanned document. */
public final class ErrorTextLambda extends G4.i_2 implements F4.e_2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    private ErrorTextLambda() {
        super(2);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return app.detail.ExportSlots.text(app.R.string.document_remove_dialog_text, composer, changed);
    }
}
