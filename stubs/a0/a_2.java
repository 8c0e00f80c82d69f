// Stands in for Compose's CornerBasedShape under its obfuscated name (a link in the shape chain).
package a0;

public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    protected a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
