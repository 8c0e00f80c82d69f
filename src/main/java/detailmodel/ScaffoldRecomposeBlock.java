/*
 * Keeps the copy, name, action and flags of one GuardUtils.ScreenScaffold call. k composes the
 * scaffold again with the composer it is handed and the stored flags with bit 0 forced on, so, for
 * example, 4 becomes 5.
 */
package detailmodel;

import app.detail.GuardUtils;

/** Restarts ScreenScaffold (kind 0) with its copy, name and action. */
public final class ScaffoldRecomposeBlock extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final app.identity.IdCopy copy;
    public final String name;
    public final functions.Function0 action;
    public final int changed, kind;

    public ScaffoldRecomposeBlock(app.identity.IdCopy copy, String name, functions.Function0 action, int changed, int kind) {
        super(2);
        this.copy = copy;
        this.name = name;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        GuardUtils.ScreenScaffold(copy, name, action, (runtime.Composer) composer, l0.q_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
