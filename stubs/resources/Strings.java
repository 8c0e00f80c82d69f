// Stand-in for Compose UI's stringResource under the holder resources.Strings.
package resources;

public class Strings {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
