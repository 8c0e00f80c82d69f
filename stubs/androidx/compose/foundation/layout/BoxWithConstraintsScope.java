// Stands in for Compose's BoxWithConstraintsScope: the constraints of a BoxWithConstraints. There is
// no measuring here, so the width is unbounded. It is the obfuscated c_2 too (a = density,
// b = constraints).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public static final c_2 INSTANCE = new c_2();

    public final k1.b_2 a = new k1.b_2(1f);
    public final long b = k1.a_2.UNBOUNDED;
}
