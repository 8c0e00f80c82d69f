/*
 * Holds only the flags of one SavedCopiesPreview call. k composes the preview again with the given
 * composer and those flags with bit 0 forced on, ignoring its own changed argument.
 */
package copies;

import app.icons.SavedCopiesScreens;

/** Restarts SavedCopiesPreview with its flags. */
public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final int changed;

    public PreviewLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        SavedCopiesScreens.SavedCopiesPreview((runtime.Composer) composer, l0.q_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
