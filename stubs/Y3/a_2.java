// Stands in for an R8-merged holder (obfuscated): ML Kit's remote model manager key, whose class
// alone is used; e = kotlin.io.closeFinally; j and k = Compose UI's stringResource (k with format
// arguments); b is an app composable R8 merged here (modifier, application locales, resources) whose
// body is not in the decompiled code: only its restart lambda (app.ui.scaffold.ResourceLambda) names
// it and no screen shows it.
package Y3;

import java.io.Closeable;

public class a_2 {
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String j(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String k(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static void b(Object modifier, x1.k_2 locales, android.content.res.Resources resources, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("Y3.a_2.b is not part of this build");
    }
}
