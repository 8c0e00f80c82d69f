package common;

// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (see checks.KotlinChecks).
public class Checks extends checks.KotlinChecks {
    protected Checks() {
    }
}
