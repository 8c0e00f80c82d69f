/*
 * Exposes the screen's state as a G_2 built from the repository's event stream and a
 * settings-derived flow. The events and the settings flow are combined by C_2 through a
 * LifecyclePresenter that points back to this view model. The result is converted with o6.a_2.o,
 * using the view model's scope, the default timeout and Loading as the first value.
 */
package app.lifecycle;

import app.preferences.SettingsFlow;

import Y4.C_2;
import Y4.G_2;

import android.app.ActivityManager;

import androidx.lifecycle.ViewModel;

import app.data.AppContainer;

import app.info.LifecycleRepository;

import compose.window.TimeoutDefaults;

public final class LifecycleViewModel extends ViewModel {

    public final ActivityManager activityManager;
    public final AppContainer dataSource;
    public final LifecycleRepository lifecycleRepository;
    public final G_2 uiState;

    public LifecycleViewModel(LifecycleRepository lifecycleRepository, AppContainer appContainer, ActivityManager activityManager) {
        T5.b_2.k("lifecycleRepository", lifecycleRepository);
        this.lifecycleRepository = lifecycleRepository;
        this.dataSource = appContainer;
        this.activityManager = activityManager;
        // The settings source is wrapped in SettingsFlow with 6 and passed through o6.a_2.e before
        // it is combined.
        SettingsFlow source = appContainer.repositories.observe();
        Y4.d_2 asFlow = o6.a_2.e(new SettingsFlow(source, 6));
        // The presenter gets this view model, so it can reach the repository, the container and
        // the ActivityManager kept in the fields.
        LifecyclePresenter presenter = new LifecyclePresenter(this, null);
        // Combine repository events with the source flow into a state starting at Loading
        this.uiState = o6.a_2.o(new C_2(lifecycleRepository.events, asFlow, presenter), R5.f_2.g(this), TimeoutDefaults.defaultTimeout, LoadingState.INSTANCE);
    }
}
