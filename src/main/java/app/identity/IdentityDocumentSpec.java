package app.identity;

import app.settings.Companion;

import ratio.AspectRatio;

/**
 * Document kinds, each with a title resource id and an aspect ratio. Only Passport uses TD3.
 * Unknown is the fallback chosen by IdentityDocumentScan.
 */
public enum IdentityDocumentSpec {
    DriversLicense(2131755140, AspectRatio.TD1),
    IdentityCard(2131755235, AspectRatio.TD1),
    Passport(2131755381, AspectRatio.TD3),
    ResidenceDocument(2131755387, AspectRatio.TD1),
    ForeignNationalsIdentityDocument(2131755152, AspectRatio.TD1),
    Unknown(2131755236, AspectRatio.TD1);

    public static final Companion dimensions = new Companion(28, 0);
    public final int resourceId;
    public final AspectRatio layout;

    IdentityDocumentSpec(int resourceId, AspectRatio layout) {
        this.resourceId = resourceId;
        this.layout = layout;
    }
}
