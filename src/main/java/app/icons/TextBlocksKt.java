package app.icons;

/** DataStrikeDialogs.TitledTextColumn under the holder name the page content calls. */
public final class TextBlocksKt {
    private TextBlocksKt() {
    }

    public static void TitledTextColumn(String title, String body, l0.l_2 composer, int changed) {
        DataStrikeDialogs.TitledTextColumn(title, body, (app.runtime.Composer) composer, changed);
    }
}
