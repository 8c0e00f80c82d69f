/*
 * Forwards an untyped call to ScaffoldKt.Scaffold, casting each object argument to the type
 * Scaffold expects in that position.
 */
package app.ui.scaffold;

/** ScaffoldKt.Scaffold under the name the explanation pages call it by. */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /**
     * Arguments arrive as Object, so a value of the wrong type for its position fails with
     * ClassCastException at its cast, before Scaffold runs.
     */
    public static void AppScaffold(Object bottomBar, Object modifier, Object topBar, long containerColor, long contentColor,
            Object windowInsets, Object layoutDirection, Object border, Object configuration, Object content, Object composer,
            int changed, int defaults) {
        // The colours, changed and defaults are passed as they are, with no flag bits altered.
        ScaffoldKt.Scaffold((functions.ComposableFunction) bottomBar, (ui.modifier.UiModifier) modifier, (functions.ComposableFunction) topBar,
                containerColor, contentColor, (compose.scan.WindowInsetsValues) windowInsets, (ui.direction.Direction) layoutDirection,
                (app.ui.compose.ScaffoldBorder) border, (android.content.res.Configuration) configuration, (functions.Function3Action) content,
                (runtime.Composer) composer, changed, defaults);
    }
}
