// Stand-in for Compose's composableLambda under its renamed holder r6.c_2 (o); R8-merged with the
// app's back button (g: an icon button "Terug" that runs onClick).
package r6;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public static t0.b_2 o(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void g(Object onClick, Object composer, int changed) {
        Function2<Object, Object, Object> icon = (c, ch) -> {
            String description = Y3.a_2.j(app.R.string.cd_back, (androidx.compose.runtime.Composer) c);
            androidx.compose.material3.IconKt.Icon(null, description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, true, icon, composer);
    }
}
