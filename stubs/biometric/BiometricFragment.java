// Stand-in for AndroidX biometric's BiometricFragment as its observers see it.
package biometric;

import android.content.Context;

/**
 * getString reads the constructor's context; a real Fragment throws when it is not attached.
 */
public class BiometricFragment {
    public final Context context;
    public final StateHolder viewModel = new StateHolder();
    public boolean usingFingerprintDialog;
    public CharSequence errorMessage;

    public BiometricFragment(Context context) {
        this.context = context;
    }

    public boolean isUsingFingerprintDialog() {
        return usingFingerprintDialog;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public void showErrorMessage(CharSequence message) {
        errorMessage = message;
    }
}
