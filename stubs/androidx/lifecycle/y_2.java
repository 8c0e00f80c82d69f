// Stand-in for AndroidX lifecycle's LifecycleOwner under an obfuscated name: i = getLifecycle. The
// activity and the navigation back-stack entries are of it.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default A_2 i() {
        return (A_2) getLifecycle();
    }
}
