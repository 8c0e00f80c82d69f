/*
 * Singleton NavRoute identified by the fixed onboarding_hoe_maak_je_een_foto route string.
 */
package navigation.graph;

public final class OnboardingTakePhotoRoute implements NavRoute {
  public static final OnboardingTakePhotoRoute INSTANCE = new OnboardingTakePhotoRoute();

  @Override
  public final String getRoute() {
    return "onboarding_hoe_maak_je_een_foto";
  }

}
