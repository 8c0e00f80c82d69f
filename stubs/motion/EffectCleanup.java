// Stands in for the onDispose of two library DisposableEffects under a renamed name: kind 9 (NavHost)
// marks the visible entries' transitions complete; kind 10 (and any other) removes the observer
// from the lifecycle.
package motion;

import java.util.List;

public final class EffectCleanup implements compose.DisposeHandle {
    private final Object first;
    private final int kind;
    private final Object second;

    public EffectCleanup(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            for (Object entry : (List<?>) ((compose.ObservableValue) first).getValue()) {
                ((app.navigation.ScreenNavigator) second).navigatorState().markComplete(entry);
            }
        } else {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
