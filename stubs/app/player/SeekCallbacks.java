// Stands in for Compose's MouseSelectionObserver under a renamed name: extend (previewSeek), start
// (commitSeek), drag (seekTo) and drag done (onReset) of a mouse selection in a text field.
package app.player;

public interface SeekCallbacks {
    void onReset();

    boolean previewSeek(long position);

    boolean commitSeek(long position, r.SeekResult adjustment);

    boolean seekTo(long position, SeekListener adjustment);
}
