// Stands in for Compose's SelectionAdjustment.None under a renamed holder: the selection follows
// the pointer as it is.
package app.player;

public final class SeekMode implements SeekListener {
    public static final SeekMode DEFAULT = new SeekMode();

    private SeekMode() {
    }
}
