// Stand-in for Compose UI's stringResource under the holder composables.ComposeResources; R8-merged with the app's language list (Panel, see language.LanguagePanel).
package composables;

public class ComposeResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static void Panel(Object modifier, x1.k_2 locales, android.content.res.Resources resources, Object composer,
            int changed, int defaults) {
        language.LanguagePanel.Panel(modifier, locales, resources, composer, changed, defaults);
    }

    /** A kotlinx scope under the renamed scope names (R8 merged this view here). */
    public static support.CoroutineScope scopeOf(kotlinx.coroutines.CoroutineScope scope) {
        return V4.ScopeView.of(scope);
    }
}
