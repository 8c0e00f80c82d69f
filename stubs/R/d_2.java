// Stands in for Compose animation's Animatable (of a float) under an obfuscated name: its value.
// Compiled only: the text-field stand-in does not draw a cursor.
package R;

public class d_2 {
    public float value;

    public d_2(float initialValue) {
        this.value = initialValue;
    }
}
