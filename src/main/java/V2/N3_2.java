package V2;

/**
 * DialogsKt under the name the strike-through and watermark screens call it by: b is
 * TitledAlertDialog.
 */
public final class N3_2 {
    private N3_2() {
    }

    public static void b(String title, String confirmText, String dismissText, F4.a_2 onConfirmed, F4.a_2 onDismissRequest, F4.e_2 text,
            l0.l_2 composer, int changed, int defaults) {
        app.icons.DialogsKt.TitledAlertDialog(title, confirmText, dismissText, onConfirmed, onDismissRequest, text, composer, changed, defaults);
    }
}
