/*
 * Three preset confirmation dialogs, each built from a pair of title and text string resources.
 * All three pass null as the third ConfirmationDialog argument, where DeletingDocumentSide passes
 * a cancel label.
 */
package kopie;

import app.R;

public final class KopieActionOption extends ConfirmationDialog {
    public static final KopieActionOption DELETE_OPTION = new KopieActionOption(R.string.delete_document_title, R.string.delete_document_text, null);
    public static final KopieActionOption KEEP_OPTION = new KopieActionOption(R.string.other_document_front_title, R.string.other_document_front_text, null);
    public static final KopieActionOption UNDO_OPTION = new KopieActionOption(R.string.other_document_back_title, R.string.other_document_back_text, null);

    public KopieActionOption(int i, int i2, Integer num) {
        super(i, i2, num);
    }
}
