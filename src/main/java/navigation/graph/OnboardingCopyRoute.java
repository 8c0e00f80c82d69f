package navigation.graph;

/**
 * The route of the onboarding screen on making a copy.
 */
public final class OnboardingCopyRoute implements NavRoute {
  public static final OnboardingCopyRoute INSTANCE = new OnboardingCopyRoute();

  @Override
  public final String getRoute() {
    // Route key for this screen. Navigation matches it by exact string.
    return "onboarding_hoe_maak_je_een_kopie";
  }

}
