package kopie;

/**
 * A dialog of the copy flow that asks before going on: its title, its text and the label of its
 * confirm button (string resource ids; null where the dialog keeps the default label).
 */
public abstract class ConfirmationDialog {
    public final int titleId;
    public final int textId;
    public final Integer confirmTextId;

    protected ConfirmationDialog(int titleId, int textId, Integer confirmTextId) {
        this.titleId = titleId;
        this.textId = textId;
        this.confirmTextId = confirmTextId;
    }
}
