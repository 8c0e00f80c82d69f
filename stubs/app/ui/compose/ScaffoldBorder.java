// Stands in for Compose's ScrollState type under a renamed name (the scroll state of a page's
// scaffold); S.P0_2 extends it.
package app.ui.compose;

public interface ScaffoldBorder {
}
