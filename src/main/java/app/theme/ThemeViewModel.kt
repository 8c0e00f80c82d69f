package app.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ThemeSettings
import app.viewmodel.ThemeUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The display-mode screen's view model: the stored mode as uiState, changed by changeTheme
 * (ChangeThemeCoroutine). The one made is app.viewmodel.ThemeViewModel.
 */
open class ThemeViewModel(@JvmField val appContainer: app.data.AppContainer) : ViewModel() {
    @JvmField
    val uiState: StateFlow<ThemeUiState> = appContainer.settings
        .map { ThemeSettings(it.darkThemeConfig) as ThemeUiState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ThemeUiState.Loading)
}
