package app.util;

// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (see checks.KotlinChecks).
public class KotlinChecks extends checks.KotlinChecks {
    protected KotlinChecks() {
    }
}
