package material;

import functions.ComposableFunction;
import ui.direction.Direction;
import app.ui.compose.ScaffoldBorder;

/**
 * The app scaffold's top-bar slot: it shows the page's top bar, when the page has one, above the
 * scrolling content.
 */
public final class FloatingActionButtonSlot extends G4.i_2 implements F4.e_2 {
    public final ComposableFunction topBar;
    public final Direction layoutDirection;
    public final ScaffoldBorder scrollState;

    public FloatingActionButtonSlot(ComposableFunction topBar, Direction layoutDirection, ScaffoldBorder scrollState) {
        super(2);
        this.topBar = topBar;
        this.layoutDirection = layoutDirection;
        this.scrollState = scrollState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        return t4.w_2.a;
    }
}
