package links;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;

/** A text that is a link: tapping it opens url through the composition's UriHandler (the browser). */
public final class HyperlinkTexts {
    private HyperlinkTexts() {
    }

    public static void HyperlinkText(String text, String url, Object modifier, platform.ScaffoldState uriHandler,
            Object style, Object composer, int changed, int defaults) {
        F4.a_2 open = () -> {
            uriHandler.a(url);
            return t4.w_2.a;
        };
        TextKt.Text(text, ClickableKt.clickable(modifier, true, "Link", open), null, composer);
    }
}
