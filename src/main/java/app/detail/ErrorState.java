/*
 * Carries the error content an export screen shows. Equality, hashing and the text form depend
 * only on dialogContent.
 */
package app.detail;

import app.errors.ErrorDialogContent;

public final class ErrorState extends ExportState {
    public final ErrorDialogContent dialogContent;
    // The same content under the name ExportDialogs reads it by.
    public final ErrorDialogContent argumentOne;

    public ErrorState(ErrorDialogContent dialogContent) {
        this.dialogContent = dialogContent;
        this.argumentOne = dialogContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // argumentOne always holds the same object as dialogContent, so it is not compared
        // separately.
        if (!T5.b_2.c(dialogContent, errorState.dialogContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null dialogContent makes this throw NullPointerException.
        return dialogContent.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(errorDialogContent=" + dialogContent + ")";
    }
}
