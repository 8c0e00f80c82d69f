// Stands in for Compose's RoundedCornerShape under its obfuscated name.
package a0;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
