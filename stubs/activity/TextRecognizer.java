// Stands in for AndroidX Activity's setContent holder under a renamed name: DEFAULT_LAYOUT_PARAMS
// (wrap content both ways) are the layout parameters of the content view it adds.
package activity;

import android.view.ViewGroup;

public final class TextRecognizer {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private TextRecognizer() {
    }
}
