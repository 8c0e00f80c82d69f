package resources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

// Stands in for AndroidX core's ResourcesCompat.getDrawable under a renamed holder.
public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
