package kopie;

/**
 * Three shared options. Each passes null as the third ConfirmationDialog argument, where
 * DeletingDocumentSide passes an id.
 */
public final class KopieActionOption extends ConfirmationDialog {
    public static final KopieActionOption DELETE_OPTION = new KopieActionOption(2131755397, 2131755396, null);
    public static final KopieActionOption KEEP_OPTION = new KopieActionOption(2131755399, 2131755398, null);
    public static final KopieActionOption UNDO_OPTION = new KopieActionOption(2131755401, 2131755400, null);

    public KopieActionOption(int i, int i2, Integer num) {
        super(i, i2, num);
    }
}
