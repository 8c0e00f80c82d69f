// Stands in for Compose's SelectionAdjustment (how a selection drag snaps: none, character, word
// ...) under a renamed name; app.player.SeekListener and SeekMode are of it.
package r;

public interface SeekResult {
}
