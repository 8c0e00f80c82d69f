// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime): what endRestartGroup
// returns. The code stores in it the block that composes the same function again; here each pass
// composes the whole content, so invalidate asks its composer for a pass.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;
    ComposerImpl owner;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void invalidate() {
        if (owner != null) owner.invalidate();
    }
}
