package app.detail;

import app.R;

/**
 * The finish screen's fixed slots: its headline, the labels of its two buttons (finish, share) and
 * the text of the dialog that asks before finishing without keeping the copy.
 */
public final class ExportSlots extends G4.i_2 implements F4.e_2, F4.f_2 {
    public static final ExportSlots titleSlot = new ExportSlots(R.string.finish_headline);
    public static final ExportSlots firstButtonSlot = new ExportSlots(R.string.finish_button);
    public static final ExportSlots secondButtonSlot = new ExportSlots(R.string.share_button);
    public static final ExportSlots dialogSlot = new ExportSlots(R.string.finish_without_saving_text);

    public final int textId;

    private ExportSlots(int textId) {
        super(2);
        this.textId = textId;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return text(textId, composer, changed);
    }

    /** A text slot: the string textId, in the default style. */
    public static Object text(int textId, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            i0.G2_2.b(Y3.a_2.j(textId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        return t4.w_2.a;
    }

    /** As a button's content: the label in the button's row. */
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
