// Stand-in for Compose UI's stringResource under its renamed holder Y3.a_2 (j, and k with format arguments).
package Y3;

public class a_2 {
    public static String j(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
    public static String k(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }
}
