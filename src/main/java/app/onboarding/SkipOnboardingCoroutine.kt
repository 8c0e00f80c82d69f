package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Skipping the explanation, launched in the view model's scope: stores the onboarding as completed,
 * so that a new start opens the home screen. (The continuation argument is the compiled lambda's
 * completion; a new coroutine gets its own.)
 */
class SkipOnboardingCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.finishOnboarding()
    }
}
