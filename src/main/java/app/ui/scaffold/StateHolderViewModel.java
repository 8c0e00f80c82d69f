/*
 * Exposes the container's stateSource as a StateFlow in the view model's scope, started with the
 * default timeout policy and holding false until the source first emits.
 */
package app.ui.scaffold;

import androidx.lifecycle.ViewModel;

import app.data.AppContainer;
import app.dispatch.ContextProvider;

import compose.window.TimeoutDefaults;

import flow.internal.StateFlow;
import flow.internal.Timeout;

import flow.ops.FlowUtils;

import lifecycle.scope.GradientOffsetFactory;

public final class StateHolderViewModel extends ViewModel {
    public final AppContainer dependencies;
    public final StateFlow state;

    public StateHolderViewModel(AppContainer appContainer) {
        this.dependencies = appContainer;
        ContextProvider scope = GradientOffsetFactory.getScope(this);
        Timeout started = TimeoutDefaults.defaultTimeout;
        Boolean initial = Boolean.FALSE;
        // Reading state before any emission yields Boolean.FALSE, never null.
        this.state = FlowUtils.stateIn(appContainer.stateSource, scope, started, initial);
    }
}
