// Stand-in for AndroidX lifecycle's Lifecycle under an obfuscated name: a = addObserver.
package androidx.lifecycle;

public abstract class r_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
