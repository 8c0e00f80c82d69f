// Stands in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's
// content) under a renamed name; NavHost's scope is of it.
package app.scope;

public interface ComposableScope {
}
