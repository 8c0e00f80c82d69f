// Stands in for Compose's ExitTransition under a renamed name (EnterExitTransition implements it).
package app.ui.identity;

public interface ExitTransitionSpec {
}
