// Stand-in for AndroidX lifecycle's Lifecycle under an obfuscated name, as LifecycleOwner.i() gives
// it: a = addObserver (from r_2), b = removeObserver.
package androidx.lifecycle;

public abstract class A_2 extends r_2 {
    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
