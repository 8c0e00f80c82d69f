// Stand-in for Compose UI's stringResource under the holder composables.ComposeResources.
package composables;

public class ComposeResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
