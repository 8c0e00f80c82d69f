// Stand-in for Compose's StructuralEqualityPolicy under the name l0.o1_2: a write of an equal value
// is no change; a is the policy.
package l0;

public class o1_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final o1_2 a = new o1_2();
}
