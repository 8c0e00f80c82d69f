/*
 * Each method forwards every argument, unchanged and in order, to the DialogsKt composable of
 * another name: TextDialog to TitledAlertDialog and ResourceDialog to ResourceAlertDialog.
 */
package app.icons;

/**
 * The dialog composables of DialogsKt under the names the finish screen calls them by.
 */
public abstract class Dialogs {
    public static final void TextDialog(String title, String confirmText, String dismissText, F4.a_2 onConfirmed, F4.a_2 onDismissRequest,
            F4.e_2 text, l0.l_2 composer, int changed, int defaults) {
        DialogsKt.TitledAlertDialog(title, confirmText, dismissText, onConfirmed, onDismissRequest, text, composer, changed, defaults);
    }

    /**
     * Takes string resource ids rather than text. dismissTextId is a boxed Integer, so a null goes
     * through to ResourceAlertDialog as is.
     */
    public static final void ResourceDialog(int titleId, int textId, int confirmTextId, Integer dismissTextId, H0.e_2 icon,
            F4.a_2 onConfirmed, F4.a_2 onDismissRequest, l0.l_2 composer, int changed, int defaults) {
        DialogsKt.ResourceAlertDialog(titleId, textId, confirmTextId, dismissTextId, icon, onConfirmed, onDismissRequest, composer, changed,
                defaults);
    }
}
