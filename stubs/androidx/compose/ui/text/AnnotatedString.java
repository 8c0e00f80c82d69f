// Stands in for Compose's AnnotatedString: the text a field's value holds (styles are not kept).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
