// Stands in for Compose's TextFieldState (the legacy text field's state) under an obfuscated name: b
// tells whether the field has focus. Compiled only, as R.d_2.
package app.session;

public class C0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
