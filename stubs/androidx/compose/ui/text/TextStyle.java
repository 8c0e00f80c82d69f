// Stands in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): a named text style with
// its font size (sp) and weight, kept on the text node; nothing is laid out.
package androidx.compose.ui.text;

public final class TextStyle extends material.TextStyleDefaults implements Y0.D_2, text.TextStyle, app.typography.TextStyleSpec {
    public final String name;
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(String name, float fontSize, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
