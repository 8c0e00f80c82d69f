/*
 * Supplies the app's vertical spacing as fixed-height spacers. Each public method only picks a
 * height and hands the composer to gap. Their changed parameters are not used.
 */
package app.ui.dimens;

import androidx.compose.foundation.layout.LayoutKt;

/** The app's vertical gaps (dp): between fields, under a title, between sections, at the bottom. */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    /**
     * fieldGap and titleGap both give 8 dp, so changing one does not change the other.
     */
    public void fieldGap(Object composer, int changed) {
        gap(8.0F, composer);
    }

    public void titleGap(Object composer, int changed) {
        gap(8.0F, composer);
    }

    /**
     * sectionGap and bottomGap are both 24 dp.
     */
    public void sectionGap(Object composer, int changed) {
        gap(24.0F, composer);
    }

    public void bottomGap(Object composer, int changed) {
        gap(24.0F, composer);
    }

    /**
     * Builds a Spacer from the base modifier x0.l_2.b and the given height. It is the only place
     * spacers are made here.
     */
    private static void gap(float height, Object composer) {
        LayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, height), composer);
    }
}
