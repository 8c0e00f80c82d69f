/*
 * Keeps the modifier, images and flags of a ScanGuideScreens.LocalizedButton call, and k composes
 * the button again with them.
 */
package app.ui;

import app.icons.ScanGuideScreens;

/** Restarts LocalizedButton (kind 7) with its modifier, images and flags. */
public final class LocalizedButtonUpdate extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final modifiers.Modifier modifier;
    public final app.locals.IconScope images;
    public final int changed, defaults, kind;

    public LocalizedButtonUpdate(modifiers.Modifier modifier, app.locals.IconScope images, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.images = images;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The flags sent are this.changed with its lowest bit set, not the k argument of the same
        // name; defaults passes as it was.
        ScanGuideScreens.LocalizedButton(modifier, images, (runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
