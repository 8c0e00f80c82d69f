// Stands in for Compose's ColumnScope under a renamed name; the one layout scope object is of it.
package app.layout;

public interface Scope {
}
