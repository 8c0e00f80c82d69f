// Stand-in for AndroidX fragment's launched IntentSender record: which fragment asked, and its
// request code.
package fragment;

public final class IntentSenderRequest {
    public final String who;
    public final int requestCode;

    public IntentSenderRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
