package app.theme;

import androidx.compose.foundation.layout.LayoutKt;

/** The app's vertical gaps: between sections of a page and between items of a section. */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    public void SectionSpacer(Object composer, int changed) {
        LayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 24.0F), composer);
    }

    public void ItemSpacer(Object composer, int changed) {
        LayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 8.0F), composer);
    }

    /** SectionSpacer under the name some screens call. */
    public void sectionSpacer(Object composer, int changed) {
        SectionSpacer(composer, changed);
    }

    /** ItemSpacer under the name some screens call. */
    public void itemSpacer(Object composer, int changed) {
        ItemSpacer(composer, changed);
    }
}
