// Stands in for a library list's row composable under a renamed name: compiled only, no screen
// builds that list.
package screens;

public final class ItemRow {
    private ItemRow() {
    }

    public static void render(int index, items.ListItem item, ui.ItemActions actions, Object composer, int changed) {
        throw new UnsupportedOperationException("the library list row is compiled only");
    }
}
