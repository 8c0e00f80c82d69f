package alerts;

import app.R;

/** The alert when the saved copies cannot be unlocked: the phone has no screen lock. */
public final class SecondAlertContent extends app.errors.ErrorDialogContent {
    public static final SecondAlertContent INSTANCE = new SecondAlertContent();

    private SecondAlertContent() {
        super(R.string.no_screen_lock_title, R.string.no_screen_lock_text);
    }
}
