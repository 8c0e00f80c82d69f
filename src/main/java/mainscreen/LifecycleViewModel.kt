package mainscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.info.LifecycleRepository
import app.preferences.SettingsEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's view model: its UI state is ViewModelDefaults.DEFAULT (loading) until the
 * settings are read, then Success with them (display mode, onboarding state).
 */
class LifecycleViewModel(
    @JvmField val appContainer: app.data.AppContainer,
    @JvmField val lifecycleRepository: LifecycleRepository,
) : ViewModel() {
    data class Success(@JvmField val settings: SettingsEntity)

    val uiState: StateFlow<Any> = appContainer.settings
        .map { Success(it) as Any }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ViewModelDefaults.DEFAULT)
}
