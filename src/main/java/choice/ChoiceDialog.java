package choice;

import android.app.KeyguardManager;
import android.content.Context;
import app.R;
import dialogs.ConfirmDialogs;

/**
 * The unlock prompt in front of the saved copies, with a biometric prompt's three outcomes:
 * succeeded, failed (not recognised) and error (with its code). The device's screen lock decides:
 * "OK" unlocks when the keyguard is secure and reports error 14 (no device credential) otherwise;
 * "Annuleren" and dismissing report error 10 (cancelled by the user). It stands in for the
 * device's biometric or credential prompt, which is not here: no credential is asked.
 */
public final class ChoiceDialog {
    public static final ChoiceDialog INSTANCE = new ChoiceDialog();
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;

    private ChoiceDialog() {
    }

    public final void Content(F4.a_2 onSucceeded, F4.a_2 onFailed, F4.c_2 onError, Object modifier, Object composer, int changed, int defaults) {
        Context context = (Context) ((l0.p_2) composer).m(platform.CompositionLocals.LocalContext);
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        F4.a_2 onUnlock = () -> keyguard != null && keyguard.isDeviceSecure() ? onSucceeded.b() : onError.l(ERROR_NO_DEVICE_CREDENTIAL);
        F4.a_2 onCancel = () -> onError.l(ERROR_USER_CANCELED);
        ConfirmDialogs.ConfirmDialog(onCancel, onUnlock, Y3.a_2.j(R.string.unlock_title, (l0.l_2) composer),
                Y3.a_2.j(R.string.unlock_text, (l0.l_2) composer), composer, 0, 0);
    }
}
