package app.common;

// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (see checks.KotlinChecks).
public class KotlinChecks extends checks.KotlinChecks {
    protected KotlinChecks() {
    }

    /** Whether a remembered value equals the key (Intrinsics.areEqual). */
    public static boolean sameKey(Object remembered, Object key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, key);
    }
}
