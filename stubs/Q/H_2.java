// Stands in for Compose animation's AnimatedVisibilityScopeImpl under an obfuscated name: a is its
// transition. Compiled only, as Q.G_2.
package Q;

public class H_2 implements G_2 {
    public final Object a;

    public H_2(Object transition) {
        this.a = transition;
    }
}
