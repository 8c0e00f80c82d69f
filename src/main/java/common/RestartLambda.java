/*
 * Keeps the navigate-up action, the image scope and the flags of one CopyDetailsScreen call, so
 * the screen can be composed again with the same arguments. k takes only the composer from its own
 * arguments and passes the stored changed value with its lowest bit forced on.
 */
package common;

import app.icons.SavedCopiesScreens;

/** Restarts CopyDetailsScreen (kind 2), the page shown while no copy is saved. */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final functions.Function0Action onNavigateUp;
    public final app.locals.IconScope images;
    public final int changed, defaults, kind;

    public RestartLambda(functions.Function0Action onNavigateUp, app.locals.IconScope images, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.images = images;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        SavedCopiesScreens.CopyDetailsScreen(onNavigateUp, images, (runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
