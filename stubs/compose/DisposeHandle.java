// Stand-in for Compose's DisposableEffectResult under the name compose.DisposeHandle.
package compose;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
