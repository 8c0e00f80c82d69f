package alerts;

import app.R;

/** The alert after a failed unlock in front of the saved copies. */
public final class FirstAlertContent extends app.errors.ErrorDialogContent {
    public static final FirstAlertContent INSTANCE = new FirstAlertContent();

    private FirstAlertContent() {
        super(R.string.unlock_failed_title, R.string.unlock_failed_text);
    }
}
