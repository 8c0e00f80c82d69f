package app.scan;

import app.identity.PageLayout;

import ratio.AspectRatio;

/**
 * Layout family of a document side: the format its image must have, and where the watermark goes.
 * FieldRecognitionContinuation rules out the titles of the other families per layout; Unrestricted
 * (the inner passport pages) rules out none.
 */
public enum DocumentLayout {
    DriversLicense(AspectRatio.TD1, PageLayout.BottomOnly),
    IdentityCard(AspectRatio.TD1, PageLayout.BottomOnly),
    Passport(AspectRatio.TD3, PageLayout.TopAndBottom),
    ResidenceDocument(AspectRatio.TD1, PageLayout.BottomOnly),
    ForeignNationals(AspectRatio.TD1, PageLayout.BottomOnly),
    Unrestricted(AspectRatio.TD3, PageLayout.TopAndBottom);

    public final AspectRatio ratio;
    public final Watermark watermark;

    DocumentLayout(AspectRatio ratio, PageLayout placement) {
        this.ratio = ratio;
        this.watermark = new Watermark(placement);
    }

    /** How the watermark text is laid over a side of this layout. */
    public static final class Watermark {
        public final PageLayout placement;

        Watermark(PageLayout placement) {
            this.placement = placement;
        }
    }
}
