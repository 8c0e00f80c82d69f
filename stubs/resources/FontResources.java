package resources;

import android.content.Context;
import android.graphics.Typeface;

// Stands in for AndroidX core's ResourcesCompat.getFont under a renamed holder.
public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
