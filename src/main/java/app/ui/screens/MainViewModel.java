package app.ui.screens;

import android.app.ActivityManager;

import androidx.lifecycle.ViewModel;

import combine.CombineFlows;

import data.AppContainer;

import opensource.OpensourceHelpers;

import scopes.ViewModelScopes;

import compose.window.TimeoutDefaults;

import kotlinx.coroutines.flow.Flow;
import flow.internal.MutableStateFlow;
import stateflow.StateFlow;
import flow.internal.StateFlowFactory;

import tracking.DefaultEventTracker;
import tracking.EventTracker;

public final class MainViewModel extends ViewModel {
    public final ActivityManager activityManager;
    public final EventTracker messages;
    public final AppContainer preferences;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public MainViewModel(AppContainer appContainer, ActivityManager activityManager, DefaultEventTracker eventTracker) {
        this.preferences = appContainer;
        this.activityManager = activityManager;
        this.messages = eventTracker;
        // Starts false, so the first combined state reports not refreshing.
        MutableStateFlow StateFlow2 = StateFlowFactory.StateFlow(Boolean.FALSE);
        // Starts null, so no error dialog is shown until a value is set.
        this.stateFlow = StateFlowFactory.StateFlow(null);
        UserDataCombiner userDataCombiner = new UserDataCombiner(5, null);
        Flow[] flowArr = {appContainer.settingsFlow, appContainer.statusFlow, StateFlow2, this.stateFlow};
        // uiState holds DefaultThemeConfig.instance until all four flows have emitted. The
        // combination runs in the view model's scope with the default timeout.
        this.uiState = OpensourceHelpers.stateIn(new CombineFlows(flowArr, 2, userDataCombiner), ViewModelScopes.scopeOf(this), TimeoutDefaults.defaultTimeout, DefaultThemeConfig.instance);
    }
}
