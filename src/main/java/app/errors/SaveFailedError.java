package app.errors;

import app.R;

/** Writing the encrypted copy failed (key, file or key store). */
public final class SaveFailedError extends ErrorDialogContent {
    public static final SaveFailedError INSTANCE = new SaveFailedError();

    private SaveFailedError() {
        super(R.string.error_save_failed_title, R.string.error_save_failed_message);
    }
}
