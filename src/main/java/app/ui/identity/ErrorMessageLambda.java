package app.ui.identity;

/** A dialog's text (kind 14): the text of the dialog about a side (SideDeletion.textRes). */
public final class ErrorMessageLambda extends G4.i_2 implements F4.e_2 {
    public final int kind;
    public final kopie.SideDeletion sideDeletion;

    public ErrorMessageLambda(int kind, kopie.SideDeletion sideDeletion) {
        super(2);
        this.kind = kind;
        this.sideDeletion = sideDeletion;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return app.detail.ExportSlots.text(sideDeletion.textRes, composer, changed);
    }
}
