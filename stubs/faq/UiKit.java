// Stand-in for Compose's composableLambda under the holder faq.UiKit (R8-merged: bottomSheet is
// material3's ModalBottomSheet, topBar the app's page frame r6.c_2.a).
package faq;

public class UiKit {
    public static t0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        // Drops every argument except the dismiss callback, modifier and content, which
        // material3's ModalBottomSheet would otherwise apply.
        androidx.compose.material3.ScaffoldKt.ModalBottomSheet(onDismissRequest, modifier, content, composer);
    }

    public static void topBar(String title, Object modifier, Object size, Object onNavigateUp, Object content,
            Object composer, int changed, int defaults) {
        r6.c_2.a(title, modifier, size, onNavigateUp, content, composer, changed, defaults);
    }
}
