// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under an obfuscated name: e
// is its map of each content state to that content's transition. Compiled only, as Q.G_2.
package Q;

public class v_2 {
    public final java.util.Map<Object, Object> e = new java.util.LinkedHashMap<>();
}
