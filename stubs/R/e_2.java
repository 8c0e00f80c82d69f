// Stands in for Compose animation's Animatable(float) factory under an obfuscated holder (a).
package R;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
