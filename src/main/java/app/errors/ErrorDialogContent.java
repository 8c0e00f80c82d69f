package app.errors;

/**
 * An error shown in a dialog: its title and message (string resource ids). getText is the
 * message under the name the dialogs read it by.
 */
public abstract class ErrorDialogContent implements errors.ErrorDialogContent, dialogs.ErrorDialogContent {
    private final int title;
    private final int message;

    protected ErrorDialogContent(int title, int message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final int getTitle() {
        return title;
    }

    @Override
    public final int getMessage() {
        return message;
    }

    @Override
    public final int getText() {
        return message;
    }
}
