package app.preferences

/** A part of the onboarding the user has been through. */
enum class OnboardingStep { TermsAccepted, LanguageChosen, Completed }
