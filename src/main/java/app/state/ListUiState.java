package app.state;

import java.util.List;

/** The saved copies, one SavedCopyState a row, in the order they were saved. */
public final class ListUiState implements UiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListUiState && items.equals(((ListUiState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
