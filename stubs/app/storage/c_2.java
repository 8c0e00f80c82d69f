// Stands in for AppCompat's item click listener of an alert dialog's list (obfuscated): a tap on
// an item goes to the builder's listener, and a list that is not single-choice closes the dialog.
package app.storage;

import android.view.View;
import android.widget.AdapterView;

public class c_2 implements AdapterView.OnItemClickListener {
    private final d_2 params;
    private final g_2 controller;

    public c_2(d_2 params, int kind, g_2 controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.j.onClick(controller.dialog, position);
        if (!params.l) {
            controller.dialog.dismiss();
        }
    }
}
