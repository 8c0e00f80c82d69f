// Stand-in for Compose's composableLambda under the holder layout.FaqScaffoldKt; R8-merged with the app's screen frame (FaqScaffold, see topbar.TopBars).
package layout;

public class FaqScaffoldKt {
    public static t0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void FaqScaffold(String title, Object modifier, Object size, Object onNavigateUp, Object content,
            Object composer, int changed, int defaults) {
        topbar.TopBars.TopBar(title, modifier, (topbar.TopBarSize) size, onNavigateUp, content, composer, changed, defaults);
    }
}
