/*
 * Singleton NavRoute returning the fixed onboarding_gebruikersvoorwaarden route string.
 */
package navigation.graph;

public final class OnboardingTermsRoute implements NavRoute {
  public static final OnboardingTermsRoute INSTANCE = new OnboardingTermsRoute();

  @Override
  public final String getRoute() {
    return "onboarding_gebruikersvoorwaarden";
  }

}
