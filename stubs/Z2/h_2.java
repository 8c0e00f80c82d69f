// Stand-in for Play services' TaskCompletionSource (obfuscated Z2.h_2): d sets the result once and
// tells whether this call set it.
package Z2;

public final class h_2 {
    private boolean done;
    private Object result;

    public synchronized boolean d(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }
}
