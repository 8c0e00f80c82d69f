package app.ui.dialogs;

/** R8-merged holder of the app's pair of buttons (ButtonPairKt.ButtonPair): primary, then secondary. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(String primaryText, F4.a_2 onPrimary, x0.o_2 modifier, String secondaryText, F4.a_2 onSecondary,
            l0.l_2 composer, int changed, int defaults) {
        buttons.ButtonPairKt.ButtonPair(primaryText, onPrimary, modifier, secondaryText, onSecondary, (l0.p_2) composer, changed,
                defaults);
    }
}
