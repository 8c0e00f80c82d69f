/*
 * Keeps the bars, modifier, colours, insets, direction, border, configuration and content of one
 * ScaffoldKt.Scaffold call, with its two flag words. Each run of k hands them to Scaffold in the
 * captured order, with the composer cast to runtime.Composer. The replay therefore matches the
 * first call except for the lowest bit of changed.
 */
package app.ui.scaffold;

import android.content.res.Configuration;
import app.ui.compose.ScaffoldBorder;
import compose.scan.WindowInsetsValues;
import functions.ComposableFunction;
import functions.Function3Action;
import ui.direction.Direction;
import ui.modifier.UiModifier;

/** Calls Scaffold again with the captured arguments when its restart scope recomposes. */
public final class ScaffoldRestartLambda extends G4.i_2 implements F4.e_2 {
    private final ComposableFunction bottomBar;
    private final UiModifier modifier;
    private final ComposableFunction topBar;
    /**
     * Colours are kept as raw long values and passed on without conversion.
     */
    private final long containerColor;
    private final long contentColor;
    private final WindowInsetsValues windowInsets;
    private final Direction layoutDirection;
    private final ScaffoldBorder border;
    /**
     * The configuration captured at construction is reused on every replay instead of being read
     * again.
     */
    private final Configuration configuration;
    private final Function3Action content;
    private final int changed;
    private final int defaults;

    public ScaffoldRestartLambda(ComposableFunction bottomBar, UiModifier modifier, ComposableFunction topBar, long containerColor,
            long contentColor, WindowInsetsValues windowInsets, Direction layoutDirection, ScaffoldBorder border,
            Configuration configuration, Function3Action content, int changed, int defaults) {
        super(2);
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.topBar = topBar;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.layoutDirection = layoutDirection;
        this.border = border;
        this.configuration = configuration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The second argument of k is ignored; changed gains its lowest bit (6 becomes 7), and
        // defaults is passed unchanged.
        ScaffoldKt.Scaffold(bottomBar, modifier, topBar, containerColor, contentColor, windowInsets, layoutDirection, border,
                configuration, content, (runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
