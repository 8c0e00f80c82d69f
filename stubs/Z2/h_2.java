// Stand-in for Play services' TaskCompletionSource (obfuscated Z2.h_2): d sets the task's result
// once and tells whether this call set it.
package Z2;

public final class h_2 extends tasks.TaskSource {
    private boolean done;

    public synchronized boolean d(Object value) {
        if (done) {
            return false;
        }
        done = true;
        task.setResult(value);
        return true;
    }
}
