/*
 * Forwards seek requests to a PlaybackController and refuses each one with false when the current
 * value's text is empty or there is no current state. previewSeek and seekTo hand the position
 * straight to updateSeek. commitSeek first cancels any running seek job, stores the position,
 * clears the pending index and turns seeking on before it updates.
 */
package app.player;

import r.SeekResult;

public final class SeekHandler implements SeekCallbacks {
    public final PlaybackController controller;

    public SeekHandler(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final boolean previewSeek(long position) {
        PlaybackController controller = this.controller;
        if (controller.currentValue().content.text.length() == 0 || controller.state == null || controller.state.current() == null) {
            return false;
        }
        // A preview passes SeekMode.DEFAULT where the other two paths pass a caller's callback or
        // listener.
        PlaybackController.updateSeek(controller, controller.currentValue(), position, false, false, SeekMode.DEFAULT, false);
        return true;
    }

    @Override
    public final boolean commitSeek(long position, SeekResult callback) {
        PlaybackController controller = this.controller;
        if (controller.currentValue().content.text.length() == 0 || controller.state == null || controller.state.current() == null) {
            return false;
        }
        B0.SeekJob seekJob = controller.seekJob;
        if (seekJob != null) {
            seekJob.cancel();
        }
        controller.seekPosition = position;
        controller.pendingIndex = -1;
        controller.setSeeking(true);
        // Reads back the just-stored seekPosition and, unlike the other two paths, sets the first
        // flag to true.
        PlaybackController.updateSeek(controller, controller.currentValue(), controller.seekPosition, true, false, callback, false);
        return true;
    }

    @Override
    public final boolean seekTo(long position, SeekListener listener) {
        PlaybackController controller = this.controller;
        if (controller.currentValue().content.text.length() == 0 || controller.state == null || controller.state.current() == null) {
            return false;
        }
        PlaybackController.updateSeek(controller, controller.currentValue(), position, false, false, listener, false);
        return true;
    }
}
