package frame;

/** Stand-in for the per-frame state handed to app.icons.FrameListener; no member is called. */
public class FrameState {
}
