// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name
// app.runtime.ScopeHolder: the remembered holder of rememberCoroutineScope's scope, which is
// cancelled when the holder leaves the composition.
package app.runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    public final V4.z_2 scope;

    public ScopeHolder(Object scope) {
        this.scope = V4.ScopeView.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
