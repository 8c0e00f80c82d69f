// Stands in for Compose's TextFieldSelectionManager under a renamed name (the parts its mouse
// selection observer, app.player.SeekHandler, calls). No text layout: a selection update keeps the
// pointer position and adjustment it was given.
package app.player;

import androidx.compose.ui.text.input.TextFieldValue;

public class PlaybackController {
    /** The text field's state; current() is its text layout, null before the first layout. */
    public interface FieldState {
        Object current();
    }

    public TextFieldValue value = new TextFieldValue("");
    public FieldState state;
    public B0.SeekJob seekJob;
    public long seekPosition;
    public int pendingIndex = -1;
    public boolean seeking;
    public long selectionPosition;
    public r.SeekResult selectionAdjustment;

    public TextFieldValue currentValue() {
        return value;
    }

    public void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    public static void updateSeek(PlaybackController controller, TextFieldValue value, long position, boolean startOfSelection,
            boolean startHandle, r.SeekResult adjustment, boolean touch) {
        controller.value = value;
        controller.selectionPosition = position;
        controller.selectionAdjustment = adjustment;
    }
}
