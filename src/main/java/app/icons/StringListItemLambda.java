package app.icons;

import androidx.compose.material3.TextKt;
import composeui.Nodes;

/** A string list's default item ((index, item, composer, changed), kind 2): a bullet and the item's text. */
public final class StringListItemLambda extends G4.i_2 implements F4.g_2 {
    private final x0.o_2 modifier;

    public StringListItemLambda(int kind, x0.o_2 modifier) {
        super(4);
        this.modifier = modifier;
    }

    @Override
    public Object p(Object index, Object item, Object composer, Object changed) {
        Nodes.node(composer, "Row", modifier, null, () -> {
            TextKt.Text("\u2022", null, null, composer);
            TextKt.Text((String) item, null, null, composer);
        });
        return t4.w_2.a;
    }
}
