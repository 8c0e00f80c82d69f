// Stands in for Compose's TextFieldValue under an obfuscated name: a is the text, b the selection
// (start and end packed, at the end of the text); d is its Saver. app.text.input.TextFieldValue,
// the value a text field hands on, is of it.
package e1;

public class z_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public static final u0.q_2 d = new u0.q_2() {
        @Override
        public Object save(Object value) {
            return ((z_2) value).text;
        }

        @Override
        public Object restore(Object saved) {
            return new app.text.input.TextFieldValue((String) saved);
        }
    };

    public final String a;
    public final long b;

    public z_2(String text) {
        super(text);
        this.a = text;
        this.b = ((long) text.length() << 32) | text.length();
    }
}
