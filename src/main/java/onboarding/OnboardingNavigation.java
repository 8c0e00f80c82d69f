package onboarding;

/** The owner of the navigation function to "onboarding_taal_instellen" that NavigationReference names in its reference metadata. */
public final class OnboardingNavigation {
    private OnboardingNavigation() {
    }
}
