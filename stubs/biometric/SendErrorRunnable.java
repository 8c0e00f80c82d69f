// Stand-in for AndroidX biometric's posted error delivery (R8-merged: the int picks its kind):
// the client is told that authentication failed.
package biometric;

public final class SendErrorRunnable implements Runnable {
    public final BiometricFragment fragment;
    public final int kind;

    public SendErrorRunnable(BiometricFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.viewModel.awaitingResult = false;
    }
}
