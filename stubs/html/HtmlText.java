package html;

import android.text.Html;

// Stands in for AndroidX core's HtmlCompat under a renamed holder: fromHtml with its flags.
public final class HtmlText {
    private HtmlText() {
    }

    public static CharSequence fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
