/*
 * Passes its nine arguments to DialogsKt.TitledAlertDialog in the same order. It casts the two
 * Function0 callbacks to F4.a_2 and the composer to l0.l_2, so arguments of other types throw
 * ClassCastException.
 */
package app.icons;

/** DialogsKt.TitledAlertDialog under the holder name DataStrikeDialogs calls it by. */
public abstract class TitledAlertDialogs {
    public static void TitledAlertDialog(String title, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirmed,
            kotlin.jvm.functions.Function0 onDismissRequest, F4.e_2 text, Object composer, int changed, int defaults) {
        DialogsKt.TitledAlertDialog(title, confirmText, dismissText, (F4.a_2) onConfirmed, (F4.a_2) onDismissRequest, text,
                (l0.l_2) composer, changed, defaults);
    }
}
