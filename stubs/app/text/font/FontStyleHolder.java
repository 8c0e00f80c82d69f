// Stands in for Compose's FontStyle (boxed) under a renamed name.
package app.text.font;

public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
