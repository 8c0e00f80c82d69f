// Stands in for Compose's layout scopes (BoxScope, RowScope, ColumnScope and their instances): the
// receivers of layout content. One object serves every scope name; its modifiers (align, weight)
// are kept as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxScopeInstance implements BoxScope, ColumnScope, b_2, app.layout.Scope, V.v_2, V.a0_2, V.s_2,
        app.ui.identity.AnimatedVisibilityScope, lazylist.ItemScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ModifierNodeElement align(Object modifier, Object alignment) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("align", alignment));
    }

    @Override
    public ModifierNodeElement align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align((Object) modifier, (Object) alignment);
    }

    public ModifierNodeElement b(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public ModifierNodeElement weight(Object modifier, float weight, boolean fill) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("weight", weight, fill));
    }
}
