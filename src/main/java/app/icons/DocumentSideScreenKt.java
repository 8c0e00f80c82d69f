package app.icons;

/** The app's button (AnalyticsComposablesKt.AnalyticsButton) under the holder name a card's row calls. */
public final class DocumentSideScreenKt {
    private DocumentSideScreenKt() {
    }

    public static void DocumentSideScreen(kotlin.jvm.functions.Function0 onClick, x0.o_2 modifier, i0.c0_2 colors, F4.f_2 content,
            l0.l_2 composer, int changed, int defaults) {
        F4.a_2 click = onClick instanceof F4.a_2 ? (F4.a_2) onClick : onClick::invoke;
        AnalyticsComposablesKt.AnalyticsButton(click, modifier, colors, content, composer, changed, defaults);
    }
}
