package roots;

import app.ui.callbacks.NavGraphComposable;

/**
 * The root screen of a main graph (kind 0 home, 1 settings, 2 saved copies): the same content as
 * NavGraphComposable of that variant, with the arguments the other way round.
 */
public final class RootContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final NavGraphComposable content;

    public RootContent(Object navController, int kind) {
        content = new NavGraphComposable((Y1.E_2) navController, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.p(scope, entry, composer, changed);
    }
}
