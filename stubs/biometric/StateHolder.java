// Stand-in for AndroidX biometric's BiometricViewModel: whether the client awaits a result and the
// cancel-requested live value.
package biometric;

import androidx.lifecycle.H_2;

public class StateHolder {
    public boolean awaitingResult;
    public H_2 cancelRequested;

    /** Sets the live value (on the main thread in the library; plainly here). */
    public static void updateValue(H_2 liveData, Object value) {
        liveData.value = value;
    }
}
