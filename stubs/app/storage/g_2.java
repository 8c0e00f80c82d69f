// Stands in for AppCompat's AlertController (obfuscated): the parts of an alert dialog that
// app.storage.DataHolder.createDialog fills in.
package app.storage;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

public class g_2 {
    public final DialogInterface dialog;
    /**
     * A plain Handler ignores messages without a callback; the AlertController's own handler runs
     * button listeners or dismisses the dialog.
     */
    public final Handler D = new Handler(Looper.getMainLooper());
    public CharSequence e;
    public View g;
    public int h;
    public boolean i;
    public CharSequence l;
    public Message m;
    public Drawable n;
    public int q;
    public Drawable r;
    public ImageView s;
    public TextView t;
    public View v;
    public ListAdapter w;
    public int x = -1;
    public int z;
    public int A;
    public int B;
    public AlertController$RecycleListView f_3;

    public g_2(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
