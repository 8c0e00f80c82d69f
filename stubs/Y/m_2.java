// Stands in for Compose foundation's BringIntoViewRequester node under its obfuscated name: F0 gives
// the bounds to bring into view for a child's coordinates, g0 the node it is attached to; compiled only.
package Y;

public abstract class m_2 {
    public Object g0;

    public abstract C0.d_2 F0(P0.t_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider);
}
