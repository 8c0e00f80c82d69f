package screens;

/** The transition a copy-flow screen leaves with towards the given route (its help page). */
public final class ScreenTransitions {
    private ScreenTransitions() {
    }

    public static transitions.RouteTransition forRoute(String route) {
        return pages.PageScreens.exitTransitionFor(route);
    }
}
