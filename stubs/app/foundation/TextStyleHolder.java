// Stands in for Compose's KeyboardOptions under a renamed name: the keyboard's IME action and
// options, kept with the field.
package app.foundation;

public final class TextStyleHolder {
    public final int imeAction;
    public final int flags;

    public TextStyleHolder(int imeAction, int flags) {
        this.imeAction = imeAction;
        this.flags = flags;
    }
}
