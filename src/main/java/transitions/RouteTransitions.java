package transitions;

/** The transition a copy-flow screen enters with after the given route (its help page). */
public final class RouteTransitions {
    private RouteTransitions() {
    }

    public static RouteTransition forRoute(String route) {
        return screens.EnterTransitions.forRoute(route);
    }
}
