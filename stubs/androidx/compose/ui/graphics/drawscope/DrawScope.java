// Stand-in for Compose's DrawScope: the size drawn in (width and height packed as floats) and the
// platform canvas under it. Nothing in the Compose stand-in draws, so no scope is made here.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    android.graphics.Canvas getNativeCanvas();
}
