// Stand-in for AndroidX lifecycle's LifecycleEventObserver under an obfuscated name.
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
}
