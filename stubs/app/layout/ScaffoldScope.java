// Stands in for Compose's PaddingValues (a scaffold's content padding) under a renamed name.
package app.layout;

public interface ScaffoldScope {
}
