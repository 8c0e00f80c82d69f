// Stand-in for Play services' task implementation under its obfuscated name Z2.q_2: the field d is
// whether the task was cancelled. The task Tasks.call runs extends it.
package Z2;

public abstract class q_2<T> extends g_2<T> {
    public volatile boolean d;

    @Override
    public boolean isCanceled() {
        return d;
    }
}
