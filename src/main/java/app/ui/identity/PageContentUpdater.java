/*
 * Stores the arguments and flags of one DataStrikeDialogs.PageContent call so that k can compose
 * the page again with the same values. The kind argument is taken by the constructor but not
 * stored, so every instance replays PageContent. The Configuration and window size class stay as
 * they were at capture.
 */
package app.ui.identity;

import android.content.res.Configuration;

import app.functions.ComposableFunction;
import app.graphics.ImageVector;
import app.icons.DataStrikeDialogs;
import app.sizing.WindowSizeClass;

/**
 * Restart lambda of DataStrikeDialogs.PageContent (kind 5, the one the code makes): composes the
 * page again with the arguments and flags of the first call.
 */
public final class PageContentUpdater extends G4.i_2 implements F4.e_2 {
    public final String title;
    public final String message;
    public final ImageVector icon;
    public final Configuration configuration;
    public final WindowSizeClass windowSizeClass;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;

    /**
     * kind is dropped, unlike in the sibling restart lambdas that switch on it.
     */
    public PageContentUpdater(String title, String message, ImageVector icon, Configuration configuration, WindowSizeClass windowSizeClass,
            ComposableFunction content, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.configuration = configuration;
        this.windowSizeClass = windowSizeClass;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // changed is sent with bit 1 set and defaults as given. changedFlags from the caller is
        // ignored, and the composer is cast to app.runtime.Composer.
        DataStrikeDialogs.PageContent(title, message, icon, configuration, windowSizeClass, content, (app.runtime.Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
