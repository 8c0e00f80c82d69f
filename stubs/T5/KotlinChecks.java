package T5;

// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (see b_2).
public class KotlinChecks extends b_2 {
    protected KotlinChecks() {
    }
}
