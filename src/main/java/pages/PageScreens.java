package pages;

import app.detail.GuardUtils;
import callbacks.NoArgFunction;
import callbacks.UnaryFunction;
import transitions.RouteTransition;

/** R8-merged holder: the saved copy's detail screen and the exit transition toward a route. */
public final class PageScreens {
    private PageScreens() {
    }

    /** TopBarWithEditAction: back, edit (with the copy's id), the view model and its state (defaults). */
    public static void render(NoArgFunction onNavigateUp, UnaryFunction onEditIdCopy, Object detailViewModel, Object idCopyState,
            Object composer, int changed, int defaults) {
        GuardUtils.TopBarWithEditAction((functions.Function0) onNavigateUp, (functions.Function1) onEditIdCopy,
                (detailmodel.DetailViewModel) detailViewModel, (detailmodel.IdCopyState) idCopyState, (runtime.Composer) composer,
                changed, defaults);
    }

    public static RouteTransition exitTransitionFor(String route) {
        return new RouteTransition(new String[] {route}, 3);
    }
}
