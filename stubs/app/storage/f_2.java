// Stands in for AppCompat's AlertController.CheckedItemAdapter (obfuscated): the list adapter of a
// dialog's items.
package app.storage;

import android.content.Context;
import android.widget.ArrayAdapter;

public class f_2 extends ArrayAdapter<CharSequence> {
    public f_2(Context context, int resource, int textViewResourceId, CharSequence[] items) {
        super(context, resource, textViewResourceId, items == null ? new CharSequence[0] : items);
    }
}
