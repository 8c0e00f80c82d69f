// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name (minimal: k, j, c).
package T5;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    protected b_2() {
    }

    public static void k(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
