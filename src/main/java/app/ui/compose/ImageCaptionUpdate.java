/*
 * Stores the image, caption and changed flags of one ImageWithCaption call so that k can make the
 * same call again with whatever composer it is given. kind is stored but never read.
 */
package app.ui.compose;

import app.icons.ScanGuideScreens;

/** Restarts ImageWithCaption (kind 11) with its image, caption and flags. */
public final class ImageCaptionUpdate extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final int changed, kind;
    public final vectors.ImageVector image;
    public final String caption;

    public ImageCaptionUpdate(int changed, int kind, vectors.ImageVector image, String caption) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.image = image;
        this.caption = caption;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // this.changed is the saved field, not k's changed parameter, and it is passed with bit 1
        // set through l0.q_2.n.
        ScanGuideScreens.ImageWithCaption(image, caption, (runtime.Composer) composer, l0.q_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
