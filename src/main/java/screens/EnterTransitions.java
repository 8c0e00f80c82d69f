package screens;

import transitions.RouteTransition;

/** The transition a screen enters with when it comes after the given route. */
public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static RouteTransition forRoute(String route) {
        return new RouteTransition(new String[] {route}, 2);
    }
}
