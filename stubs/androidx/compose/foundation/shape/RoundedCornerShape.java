// Stands in for Compose's RoundedCornerShape (androidx.compose.foundation.shape).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends a0.a_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
