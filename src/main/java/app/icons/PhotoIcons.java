package app.icons;

import app.locals.IconScope;

/** The camera icon of the scan guide's photo button (PhotoIcon's getter under the guide's name). */
public final class PhotoIcons {
    private PhotoIcons() {
    }

    public static vectors.ImageVector photoIcon(IconScope images) {
        return (vectors.ImageVector) PhotoIcon.getPhotoIcon(images);
    }
}
