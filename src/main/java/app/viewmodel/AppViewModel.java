/*
 * Turns the AppContainer's UI state source into a StateFlow tied to this view model's scope
 * through FlowUtils.stateIn, using the timeout from TimeoutDefaults. The container itself is kept
 * in module.
 */
package app.viewmodel;

import factories.GradientOffsetFactory;

import flow.StateFlow;

import compose.window.TimeoutDefaults;

import di.AppContainer;

import flowext.FlowUtils;

import androidx.lifecycle.ViewModel;

public final class AppViewModel extends androidx.lifecycle.h0_2 {
    public final AppContainer module;
    public final StateFlow uiState;
    public AppViewModel(AppContainer appContainer) {
        this.module = appContainer;
        // Shares the container's state in this view model's scope, starting with true.
        this.uiState = FlowUtils.stateIn(appContainer.uiStateSource, GradientOffsetFactory.create(this), TimeoutDefaults.defaultTimeout, Boolean.TRUE);
    }
}
