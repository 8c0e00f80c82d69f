// Stand-in for the per-frame state handed to app.icons.FrameListener; no member is called.
package frame;

public class FrameState {
}
