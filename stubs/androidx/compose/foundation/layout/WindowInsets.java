// Stands in for Compose's WindowInsets (androidx.compose.foundation.layout): the system bar insets a
// screen pads its content by. There is no window here, so all insets are zero; kept by name.
package androidx.compose.foundation.layout;

public final class WindowInsets implements V.i0_2, compose.scan.WindowInsetsValues, material.WindowInsetsSpec {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
