// Stands in for AppCompat's AlertController.AlertParams (obfuscated): what a dialog builder
// collects before the dialog is made (see app.storage.DataHolder.createDialog).
package app.storage;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public class d_2 {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public CharSequence f;
    public DialogInterface.OnClickListener g;
    public DialogInterface.OnKeyListener h;
    public ListAdapter i;
    public DialogInterface.OnClickListener j;
    public View k;
    public boolean l;
    public int m = -1;

    public d_2(Context context) {
        a = context;
        b = LayoutInflater.from(context);
    }
}
