// Stands in for AndroidX lifecycle's lifecycleScope under a renamed holder (scopeOf).
package roots;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static androidx.lifecycle.t_2 scopeOf(androidx.lifecycle.y_2 owner) {
        return new androidx.lifecycle.t_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner));
    }
}
