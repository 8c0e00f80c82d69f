package transitions;

import motion.AnimationSpecs;

/**
 * A destination's transition when it meets one of the given routes: kinds 0 to 2 bring it in,
 * 3 and 4 take it out (the two directions of the explanation pages); a move between other routes
 * gets none (null). NavHost asks it for the transition of each move; here transitions end at once.
 */
public final class RouteTransition extends functional.BaseLambda implements callbacks.UnaryFunction {
    public final String[] routes;
    public final int kind;

    public RouteTransition(String[] routes, int kind) {
        super(1);
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // An entering destination meets the route it comes from, a leaving one the route it goes to.
        scopes.TransitionScope transitionScope = (scopes.TransitionScope) scope;
        androidx.navigation.NavBackStackEntry other = kind < 3 ? transitionScope.getInitialState() : transitionScope.getTargetState();
        if (!java.util.Arrays.asList(routes).contains(other.getDestination().getRoute())) {
            return null;
        }
        Object spec = AnimationSpecs.tween(700, 0, null, 6);
        return kind < 3 ? androidx.compose.animation.b_2.b(spec, 2) : androidx.compose.animation.b_2.c(spec, 2);
    }
}
