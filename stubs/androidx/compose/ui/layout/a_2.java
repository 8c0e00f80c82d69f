// Stands in for Compose's materializerOf (androidx.compose.ui.layout.LayoutKt) under its obfuscated
// holder (i): the lambda the code runs right after creating a layout node; it gives the node its
// modifier, so the modifier's semantics and actions reach the node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final Function2<Object, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    private a_2() {
    }

    public static t0.b_2 i(Object modifier) {
        Function3<Object, Object, Object, Unit> materialize = (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return new t0.b_2(materialize, true, -1586257396);
    }
}
