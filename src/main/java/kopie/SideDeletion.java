package kopie;

/**
 * A dialog of the review screen about a side (delete it, or a side of another document): its
 * title, its text and the label of its dismiss button (string resource ids; null where the dialog
 * has none).
 */
public abstract class SideDeletion {
    public final int titleRes;
    public final int textRes;
    public final Integer messageRes;

    protected SideDeletion(int titleRes, int textRes, Integer messageRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.messageRes = messageRes;
    }
}
