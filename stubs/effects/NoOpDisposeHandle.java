// Stand-in for the result of Compose's DisposableEffectScope.onDispose {} with nothing to undo
// (effects.NoOpDisposeHandle).
package effects;

public class NoOpDisposeHandle implements compose.DisposeHandle {
    @Override
    public void dispose() {
    }
}
