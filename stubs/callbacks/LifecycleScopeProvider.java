// Stands in for AndroidX lifecycle's lifecycleScope under a renamed holder.
package callbacks;

public final class LifecycleScopeProvider {
    private LifecycleScopeProvider() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
