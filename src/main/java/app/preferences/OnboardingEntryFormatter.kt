package app.preferences

/** Writes an onboarding step by its constant name, which Converters.parseOnboardingState reads back. */
object OnboardingEntryFormatter : (Any?) -> CharSequence {
    override fun invoke(step: Any?): CharSequence = (step as OnboardingStep).name
}
