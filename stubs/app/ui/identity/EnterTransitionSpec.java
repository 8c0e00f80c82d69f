// Stands in for Compose's EnterTransition under a renamed name (EnterExitTransition implements it).
package app.ui.identity;

public interface EnterTransitionSpec {
}
