// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated
// holder (a).
package W1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.p0_2 a(Object composer) {
        return (androidx.lifecycle.p0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.currentOwner((androidx.compose.runtime.Composer) composer);
    }
}
