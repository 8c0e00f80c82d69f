// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime): what a layout's materialized
// modifier is called with; it carries the composer, through which the modifier is set on the node.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = (Composer) composer;
    }
}
