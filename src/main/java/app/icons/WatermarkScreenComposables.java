package app.icons;

/** The message a page shows when its content could not be loaded ("Er ging iets mis"), under R8's holder name. */
public final class WatermarkScreenComposables {
    private WatermarkScreenComposables() {
    }

    /** defaults bits 0 and 1: the title and the text (the generic error). */
    public static void WatermarkScreen(String title, String text, l0.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String shownTitle = (defaults & 1) != 0 ? Y3.a_2.j(app.R.string.error_generic_title, c) : title;
        String shownText = (defaults & 2) != 0 ? Y3.a_2.j(app.R.string.error_generic_message, c) : text;
        DataStrikeDialogs.TitledTextColumn(shownTitle, shownText, (app.runtime.Composer) composer, 0);
    }
}
