package app.preferences

/** The onboarding steps taken, stored comma-joined in the Settings row. */
data class OnboardingState(@JvmField val entries: Set<OnboardingStep>)
