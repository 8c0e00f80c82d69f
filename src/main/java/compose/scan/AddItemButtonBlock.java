/*
 * The constructor sets the fields once, and only k reads them, passing them to AddItemButton in
 * their original order together with the composer it receives. The changedFlags argument is
 * ignored. The stored changed value goes on with bit 0 forced on, so 0x30 becomes 0x31, and
 * defaults goes on unchanged.
 */
package compose.scan;

import android.content.Context;
import app.icons.FaqScreenKt;
import app.identity.IdentityDocumentSpec;

/** Restart lambda of FaqScreenKt.AddItemButton: composes it again with the arguments and flags of the first call. */
public final class AddItemButtonBlock extends G4.i_2 implements F4.e_2 {
    private final IdentityDocumentSpec spec;
    private final boolean checkMutations;
    private final functions.Function0Action onAddClicked;
    private final Context context;
    private final int changed;
    private final int defaults;

    public AddItemButtonBlock(IdentityDocumentSpec spec, boolean checkMutations, functions.Function0Action onAddClicked,
            Context context, int changed, int defaults) {
        super(2);
        this.spec = spec;
        this.checkMutations = checkMutations;
        this.onAddClicked = onAddClicked;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        FaqScreenKt.AddItemButton(spec, checkMutations, onAddClicked, context, (runtime.Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
