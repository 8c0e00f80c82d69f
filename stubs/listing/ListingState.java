// Stands in for a library list's state under a renamed name: its items (compiled only).
package listing;

public class ListingState {
    public final java.util.List items;

    public ListingState(java.util.List items) {
        this.items = items;
    }
}
