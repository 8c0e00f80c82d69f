package app.onboarding

import androidx.lifecycle.viewModelScope
import app.preferences.OnboardingState
import app.preferences.OnboardingStep
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The onboarding's view model: the analytics consent the terms screen shows and changes, and the
 * onboarding state, stored as its steps are done (a new start opens home once it is completed).
 * It is a SettingsViewModel: the terms screen's switch stores the consent through it.
 */
class OnboardingViewModel(
    appContainer: di.AppContainer,
    @JvmField val eventTracker: tracking.EventTracker,
) : app.settings.SettingsViewModel(appContainer, null) {
    /** Whether usage statistics may be collected, as stored (false until it is read). */
    @JvmField
    val collectAnalytics: StateFlow<Boolean> =
        appContainer.uiStateSource.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /** Stores the consent the switch was set to. */
    fun setCollectAnalytics(collect: Boolean): Job =
        viewModelScope.launch { appContainer.dataSource.setCollectingAnalytics(collect) }

    /** The terms were accepted ("next" on the terms screen). */
    fun acceptTerms(): Job = viewModelScope.launch { completeStep(OnboardingStep.TermsAccepted) }

    /** Adds a done step to the stored onboarding state. */
    suspend fun completeStep(step: OnboardingStep) = appContainer.dataSource.addOnboardingStep(step)

    /** Marks every step done: the explanation was skipped or finished. */
    suspend fun finishOnboarding() =
        appContainer.dataSource.setOnboardingState(OnboardingState(OnboardingStep.values().toSet()))
}
