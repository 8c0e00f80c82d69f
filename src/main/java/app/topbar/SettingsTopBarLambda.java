/*
 * Composes CameraScreensKt.SettingsTopBar again with the up callback, tracker and flags it was
 * made with, whatever the composer passes to k.
 */
package app.topbar;

import app.icons.CameraScreensKt;

/** Restarts SettingsTopBar (kind 1) with its callback, tracker and flags. */
public final class SettingsTopBarLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final app.ui.identity.Function0Action onNavigateUp;
    public final Object tracker;
    public final int changed, defaults, kind;

    public SettingsTopBarLambda(app.ui.identity.Function0Action onNavigateUp, Object tracker, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // this.changed is the stored field, not the parameter it shadows; its lowest bit is set,
        // while defaults goes through unchanged.
        CameraScreensKt.SettingsTopBar(onNavigateUp, (app.tracking.EventTracker) tracker, (app.runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
