/*
 * Singleton UiState shown before any result arrives: all LoadingState objects are equal, the hash
 * is fixed and toString gives "Loading".
 */
package app.lifecycle;

public final class LoadingState implements UiState {

    
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingState)) return false;
        
        // Every LoadingState counts as equal because it has no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        return -2126089816;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
