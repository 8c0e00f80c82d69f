// Stands in for a library list's item under a renamed name (compiled only).
package items;

public interface ListItem {
}
