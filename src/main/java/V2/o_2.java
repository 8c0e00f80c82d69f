package V2;

/**
 * DialogComponents under the name the share sheet and the about menu call it by: a is HeadlineButton.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(String headlineText, F4.a_2 onClick, x0.o_2 modifier, String supportingText, H0.e_2 icon, String iconDescription,
            l0.l_2 composer, int changed, int defaults) {
        app.icons.DialogComponents.HeadlineButton(headlineText, onClick, (app.modifiers.SeekMode) modifier, supportingText,
                (app.graphics.ImageVector) icon, iconDescription, (app.runtime.Composer) composer, changed, defaults);
    }
}
