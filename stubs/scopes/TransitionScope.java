// Stands in for Compose animation's AnimatedContentTransitionScope under a renamed name (the
// receiver of a navigation destination's enter and exit transitions): the entry the move leaves
// (initial state) and the one it goes to (target state).
package scopes;

public interface TransitionScope {
    androidx.navigation.NavBackStackEntry getInitialState();

    androidx.navigation.NavBackStackEntry getTargetState();
}
