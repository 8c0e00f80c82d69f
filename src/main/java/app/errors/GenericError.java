package app.errors;

import app.R;

/** Something failed that the user can only try again later (the reset, when the system refuses it). */
public final class GenericError extends ErrorDialogContent {
    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
        super(R.string.error_generic_title, R.string.error_generic_message);
    }
}
