// Stand-in for AndroidX lifecycle's LifecycleObserver: the marker of what a Lifecycle tells.
package androidx.lifecycle;

public interface LifecycleObserver {
}
