/*
 * Builds an always-enabled IconButton whose icon carries the copy_delete string as its content
 * description. Clicking it writes true to the shared showDialog state. New click and icon lambdas
 * are created on every call of j, and the click never sets the state back to false.
 */
package detailmodel;

import app.R;

/** The saved-copy page's top-bar action (kind 0): the delete button, which opens the confirm dialog. */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements F4.f_2 {
    public final runtime.MutableState showDialog;
    public final int kind;

    public StateLambda(runtime.MutableState showDialog, int kind) {
        super(3);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        F4.a_2 onClick = () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(V2.j3_2.a(), Y3.a_2.j(R.string.copy_delete, (androidx.compose.runtime.Composer) c),
                    null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, true, icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
