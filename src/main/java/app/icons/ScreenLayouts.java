/*
 * Two forwarding methods: TitledScreen passes its thirteen arguments to
 * AnalyticsScreensKt.headlineScaffold and ActionScreen passes its eleven to
 * titledHeadlineScaffold, each in the same order and with no checks.
 */
package app.icons;

import android.content.res.Configuration;

/**
 * The flow's step scaffolds (AnalyticsScreensKt) under the names the finish and watermark screens
 * call them by.
 */
public abstract class ScreenLayouts {
    public static final void TitledScreen(String title, F4.e_2 headline, x0.o_2 modifier, String subtitle, F4.a_2 onNavigateUp,
            F4.f_2 actions, F4.e_2 bottomBar, k0.b_2 sizeClass, Configuration configuration, F4.f_2 content, l0.l_2 composer, int changed,
            int defaults) {
        // defaults is passed on as is, so its bits line up with this method's parameter positions.
        // StrikeThroughScreen's 388 sets bits 2, 7 and 8, which are the positions of modifier,
        // sizeClass and configuration, the three arguments it passes as null.
        AnalyticsScreensKt.headlineScaffold(title, headline, modifier, subtitle, onNavigateUp, actions, bottomBar, sizeClass, configuration,
                content, composer, changed, defaults);
    }

    public static final void ActionScreen(String title, String headlineTitle, x0.o_2 modifier, String subtitle, F4.a_2 onNavigateUp,
            F4.f_2 actions, F4.e_2 bottomBar, F4.f_2 content, l0.l_2 composer, int changed, int defaults) {
        // Unlike TitledScreen, takes the headline as a string and has no sizeClass or
        // configuration parameters.
        AnalyticsScreensKt.titledHeadlineScaffold(title, headlineTitle, modifier, subtitle, onNavigateUp, actions, bottomBar, content,
                composer, changed, defaults);
    }
}
