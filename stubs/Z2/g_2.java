// Stand-in for Play services' Task under its obfuscated name Z2.g_2: d = getException,
// e = getResult. Z2.q_2 extends it.
package Z2;

public abstract class g_2<T> extends com.google.android.gms.tasks.Task<T> {
    public final Exception d() {
        return getException();
    }

    public final T e() {
        return getResult();
    }
}
