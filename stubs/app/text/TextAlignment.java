// Stands in for Compose's TextAlign (boxed) under a renamed name.
package app.text;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
