/*
 * Recomposes one of two saved-copies composables with arguments captured at construction. kind
 * picks which one, and first and second are cast to that composable's parameter types.
 */
package foundation;

import app.icons.SavedCopiesScreens;

/** Restarts a saved-copies composable: 12 SavedCopyItem, 13 SavedCopiesList. */
public final class ComposeCallback extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final int changed, kind;
    public final Object first, second;

    public ComposeCallback(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Sets bit 0 of the captured flags before they pass through l0.q_2.n; the changed argument
        // of k is not used.
        int flags = l0.q_2.n(this.changed | 1);
        if (kind == 12) {
            SavedCopiesScreens.SavedCopyItem((copymodel.SavedCopyState) first, (functions.Function0Action) second, (runtime.Composer) composer, flags);
        } else {
            SavedCopiesScreens.SavedCopiesList((java.util.List) first, (functions.Function1Action) second, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
