/*
 * Base class for a callback that takes an int and a FrameState and returns an int.
 */
package app.icons;

import frame.FrameState;

public abstract class FrameListener {
    public abstract int onFrame(int i, FrameState frameState);
}
