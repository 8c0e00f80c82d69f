package app.ui.compose;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import app.identity.IdentityDocumentSpec;

/**
 * The add-a-side card's content ((ColumnScope, composer, changed), kind 1): a button named after
 * the document kind that runs onAddClicked; it is enabled only while checkMutations holds.
 */
public final class AddItemContent extends G4.i_2 implements F4.f_2 {
    private final boolean checkMutations;
    private final IdentityDocumentSpec spec;
    private final Context context;
    private final functions.Function0Action onAddClicked;

    public AddItemContent(boolean checkMutations, IdentityDocumentSpec spec, Context context,
            functions.Function0Action onAddClicked, int kind) {
        super(3);
        this.checkMutations = checkMutations;
        this.spec = spec;
        this.context = context;
        this.onAddClicked = onAddClicked;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        String label = spec == null ? "" : context.getString(spec.resourceId);
        ButtonKt.Button("Button", onAddClicked, null, checkMutations, (F4.f_2) (s, c, ch) -> {
            TextKt.Text(label, null, null, c);
            return t4.w_2.a;
        }, composer);
        return t4.w_2.a;
    }
}
