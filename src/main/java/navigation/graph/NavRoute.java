package navigation.graph;

import routes.StartDestination;

/**
 * A route of the app's navigation, as a constant object. Each can be the onboarding graph's start.
 */
public interface NavRoute extends StartDestination {
    String getRoute();

    @Override
    default String route() {
        return getRoute();
    }
}
