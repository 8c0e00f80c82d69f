// Stands in for Compose's TextAlign (boxed) under a renamed name.
package j1;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
