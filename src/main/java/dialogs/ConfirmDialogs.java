package dialogs;

import app.R;
import app.icons.DialogsKt;

/**
 * The dialog that asks "are you sure?" before an action: confirm runs it, cancel or dismiss closes
 * the dialog. Title and text may be left out (bits 4 and 8 of defaults): the title is then the
 * question, and there is no text.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, String title, String text,
            Object composer, int changed, int defaults) {
        l0.l_2 c = (l0.l_2) composer;
        String shownTitle = (defaults & 4) != 0 || title == null ? Y3.a_2.j(R.string.dialog_are_you_sure_title, c) : title;
        F4.e_2 textSlot = (defaults & 8) != 0 || text == null ? null : new TextSlot(text);
        DialogsKt.TitledAlertDialog(shownTitle, Y3.a_2.j(R.string.button_ok, c), Y3.a_2.j(R.string.button_cancel, c),
                (F4.a_2) onConfirm, (F4.a_2) onDismissRequest, textSlot, c, 0, 0);
    }

    /** The dialog's text. */
    static final class TextSlot extends kotlin.jvm.internal.Lambda implements F4.e_2 {
        final String text;

        TextSlot(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object k(Object composer, Object changed) {
            androidx.compose.material3.TextKt.Text(text, null, null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
