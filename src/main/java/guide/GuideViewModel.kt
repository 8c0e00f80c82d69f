package guide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.OnboardingState
import app.preferences.OnboardingStep
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The explanation's view model: finishing it stores the onboarding as completed. */
class GuideViewModel(@JvmField val appContainer: di.AppContainer) : ViewModel() {
    fun finish(): Job =
        viewModelScope.launch {
            appContainer.dataSource.setOnboardingState(OnboardingState(OnboardingStep.values().toSet()))
        }
}
