package navigation.graph;

/**
 * Represents the OnboardingGraph, the navigation graph of the onboarding flow.
 */
public final class OnboardingGraph implements NavGraph {
  public static final OnboardingGraph INSTANCE = new OnboardingGraph();

  @Override
  public final String getRoute() {
    // Route key for this graph. Navigation matches it by exact string.
    return "onboarding_graph";
  }

}
