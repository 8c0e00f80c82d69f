package app.icons;

import app.locals.IconScope;

/** The image of the saved-copies page with no copy: the copy icon from the app's image set. */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static Object painter(IconScope images) {
        return CopyIcon.getIcon(images);
    }
}
