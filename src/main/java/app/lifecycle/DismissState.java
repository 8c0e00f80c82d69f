/*
 * Singleton UiState for the dismissed case: any two DismissState objects are equal, the hash is
 * fixed and toString gives "Dismiss".
 */
package app.lifecycle;

public final class DismissState implements UiState {

    
    public static final DismissState INSTANCE = new DismissState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DismissState)) return false;
        
        // Every DismissState counts as equal because it has no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        return -791067914;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
