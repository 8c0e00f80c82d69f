/*
 * Holds every argument of one CopyIdScreen call together with its two flag words. When k runs, it
 * composes CopyIdScreen again with those values on the composer it is given. Only kind 2 is
 * accepted; any other kind ends in an IllegalStateException before anything is composed.
 */
package app.ui.identity;

import app.icons.CopyIdScreensKt;

/** Composes a screen of a copy again with its arguments; kind 2 is the share sheet (CopyIdScreensKt.CopyIdScreen). */
public final class ScreenRestartLambda extends G4.i_2 implements F4.e_2 {
    public final app.identity.IdCopy idCopy;
    public final String name;
    public final functions.Function0Action onDone;
    public final app.share.ShareViewModel shareViewModel;
    public final app.share.ShareState shareState;
    public final android.content.Context context;
    public final tracking.EventTracker eventTracker;
    public final launcher.ResultLauncher resultLauncher;
    /**
     * changed and defaults are the flag words of the first call and are replayed as they are,
     * except for the lowest bit of changed; kind selects what k may run.
     */
    public final int changed, defaults, kind;

    public ScreenRestartLambda(app.identity.IdCopy idCopy, String name, functions.Function0Action onDone, app.share.ShareViewModel shareViewModel,
            app.share.ShareState shareState, android.content.Context context, tracking.EventTracker eventTracker,
            launcher.ResultLauncher resultLauncher, int changed, int defaults, int kind) {
        super(2);
        this.idCopy = idCopy;
        this.name = name;
        this.onDone = onDone;
        this.shareViewModel = shareViewModel;
        this.shareState = shareState;
        this.context = context;
        this.eventTracker = eventTracker;
        this.resultLauncher = resultLauncher;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The kind is checked on each call of k, not in the constructor, so a wrong kind is only
        // noticed when the lambda first runs.
        if (kind != 2) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // The changedArg passed to k is not used; the flags come from the stored changed with its
        // lowest bit set before l0.q_2.n sees them, so 6 becomes 7 and 7 stays 7.
        CopyIdScreensKt.CopyIdScreen(idCopy, name, onDone, shareViewModel, shareState, context, eventTracker, resultLauncher,
                (runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
