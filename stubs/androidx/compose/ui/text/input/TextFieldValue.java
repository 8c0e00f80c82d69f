// Stands in for Compose's TextFieldValue (androidx.compose.ui.text.input): the text of a field;
// the selection is kept at the end of the text.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    /** The value's annotated string (read as content by the selection code). */
    public final androidx.compose.ui.text.AnnotatedString content;

    public TextFieldValue(String text) {
        this.text = text;
        this.content = new androidx.compose.ui.text.AnnotatedString(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
