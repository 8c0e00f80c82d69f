// Stands in for Compose animation's AnimatedContentTransitionScope under a renamed name (the
// receiver of a navigation destination's enter and exit transitions).
package scopes;

public interface TransitionScope {
}
