package routes;

/**
 * The first screen of the onboarding graph, chosen from the stored onboarding state; route() is
 * its route.
 */
public interface StartDestination {
    String route();
}
