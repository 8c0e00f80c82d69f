// Stand-in for AndroidX fragment's DialogFragment as its view-owner observer sees it.
package fragment;

import android.view.View;

public class SheetFragment {
    public boolean showsDialog;
    public View view;

    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
