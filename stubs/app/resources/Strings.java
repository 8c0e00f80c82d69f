// Stand-in for Compose UI's stringResource under the holder app.resources.Strings.
package app.resources;

public class Strings {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
