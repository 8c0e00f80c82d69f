/*
 * Holds every argument of NavHostScreen.render and passes them along when called with a composer
 * and a changed value. The kind branches in renderContent and invoke make identical calls, so kind
 * does not change what is drawn. The flags given to render come from the stored
 * nonBottomNavigationPadding with bit 0 set, run through ChangedFlags.update, and not from the
 * caller's changed value.
 */
package app.navigation;

import callbacks.BinaryFunction;
import callbacks.UnaryFunction;

import compose.ChangedFlags;
import compose.ComposeContext;

import core.UnitValue;

import functional.BaseLambda;

import hosts.NavHostScreen;

import layout.LayoutAlignment;
import layout.LayoutModifier;

import nav.HostController;
import nav.NavGraphModel;

public final class ScreenContentWrapper extends BaseLambda implements BinaryFunction {
    public final int kind;
    public final UnaryFunction body;
    public final LayoutModifier colors;
    public final UnaryFunction footer;
    public final UnaryFunction header;
    public final HostController navController;
    public final NavGraphModel navGraph;
    /**
     * Passed to render as its flags argument, after being ORed with 1 and run through
     * ChangedFlags.update.
     */
    public final int nonBottomNavigationPadding;
    public final UnaryFunction overlay;
    public final LayoutAlignment shapes;
    /**
     * Passed as render's last argument, after the composer and the flags.
     */
    public final int startDestination;

    public ScreenContentWrapper(HostController navController, NavGraphModel navGraph,
            LayoutModifier colors, LayoutAlignment shapes, UnaryFunction header, UnaryFunction body, UnaryFunction footer,
            UnaryFunction overlay, int nonBottomNavigationPadding, int startDestination, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.navGraph = navGraph;
        this.colors = colors;
        this.shapes = shapes;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.nonBottomNavigationPadding = nonBottomNavigationPadding;
        this.startDestination = startDestination;
    }

    /**
     * Every branch draws the same screen from the stored fields.
     */
    public final void renderContent(ComposeContext composer, int changed) {
        switch (this.kind) {
        case 0:
            NavHostScreen.render(this.navController, this.navGraph,
                    this.colors, this.shapes,
                    this.header, this.body, this.footer, this.overlay,
                    composer,
                    ChangedFlags.update(this.nonBottomNavigationPadding | 0x1),
                    this.startDestination);
            return;
        case 1:
            NavHostScreen.render(this.navController, this.navGraph,
                    this.colors, this.shapes,
                    this.header, this.body, this.footer, this.overlay,
                    composer,
                    ChangedFlags.update(this.nonBottomNavigationPadding | 0x1),
                    this.startDestination);
            return;
        default:
            NavHostScreen.render(this.navController, this.navGraph,
                    this.colors, this.shapes,
                    this.header, this.body, this.footer, this.overlay,
                    composer,
                    ChangedFlags.update(this.nonBottomNavigationPadding | 0x1),
                    this.startDestination);
            return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, or the cast throws a ClassCastException.
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
