// Stands in for AppCompat's AlertDialog (obfuscated): a dialog with its controller W.
package app.storage;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class i_2 extends Dialog {
    public final g_2 W;

    public i_2(Context context, int theme) {
        super(context, o(context, theme));
        W = new g_2(this);
    }

    /** The theme given when it is a resource id, else the context theme's alert dialog theme. */
    public static int o(Context context, int theme) {
        if (((theme >>> 24) & 0xff) >= 1) {
            return theme;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
