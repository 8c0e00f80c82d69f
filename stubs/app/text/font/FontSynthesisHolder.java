// Stands in for Compose's FontSynthesis (boxed) under a renamed name.
package app.text.font;

public final class FontSynthesisHolder {
    public final int value;

    public FontSynthesisHolder(int value) {
        this.value = value;
    }
}
