// Stand-in for Compose UI's stringResource under the holder app.res.StringResources.
package app.res;

public class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
