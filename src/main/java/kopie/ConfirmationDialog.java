package kopie;

/**
 * SideDeletion under the name its subclasses extend.
 */
public abstract class ConfirmationDialog extends SideDeletion {
    protected ConfirmationDialog(int titleId, int textId, Integer dismissTextId) {
        super(titleId, textId, dismissTextId);
    }
}
