// Stands in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility content) under
// a renamed name.
package app.ui.identity;

public interface AnimatedVisibilityScope {
}
