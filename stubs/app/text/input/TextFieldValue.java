// Stands in for Compose's TextFieldValue under a renamed name: the object a text field hands to its
// value-change callback.
package app.text.input;

public final class TextFieldValue extends e1.z_2 {
    public TextFieldValue(String text) {
        super(text);
    }
}
