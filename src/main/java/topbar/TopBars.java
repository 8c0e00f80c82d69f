package topbar;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's screen frame: a top bar with the title and, when onNavigateUp is given, a back button
 * ("Terug"), over the content (a (PaddingValues, composer, changed) slot). The code calls it under
 * several holder names (r6.c_2.a, FaqComposables.TopBar, TopBarScaffold.TopBar, ScreenScaffold.render,
 * FaqScaffoldKt.FaqScaffold); bit 1 of defaults omits the modifier, bit 2 the size.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(String title, Object modifier, TopBarSize size, Object onNavigateUp, Object content,
            Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            TextKt.Text(title, null, null, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = onNavigateUp == null ? null : (c, ch) -> {
            r6.c_2.g(onNavigateUp, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            ScaffoldKt.TopAppBar(titleSlot, null, backButton, null, c);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold((defaults & 2) != 0 ? x0.l_2.b : modifier, topBar, null, null, null, content, composer);
    }
}
