// Stands in for android.os.Handler under a renamed name (Play services' preconditions read its
// looper): a thin subclass of the platform Handler.
package handlers;

public class LooperHolder extends android.os.Handler {
    public LooperHolder(android.os.Looper looper) {
        super(looper);
    }
}
