/*
 * Lists the supported document kinds, each with a label string resource and an aspect-ratio
 * layout. Passport uses TD3 and every other kind, including the Unknown fallback, uses TD1.
 */
package app.identity;

import app.R;
import app.settings.Companion;

import ratio.AspectRatio;

public enum IdentityDocumentSpec {
    DriversLicense(R.string.document_type_drivers_license, AspectRatio.TD1),
    IdentityCard(R.string.document_type_identity_card, AspectRatio.TD1),
    Passport(R.string.document_type_passport, AspectRatio.TD3),
    ResidenceDocument(R.string.document_type_residence_document, AspectRatio.TD1),
    ForeignNationalsIdentityDocument(R.string.document_type_foreign_nationals_document, AspectRatio.TD1),
    Unknown(R.string.document_type_unknown, AspectRatio.TD1);

    public static final Companion dimensions = new Companion(28, 0);
    public final int resourceId;
    public final AspectRatio layout;

    IdentityDocumentSpec(int resourceId, AspectRatio layout) {
        this.resourceId = resourceId;
        this.layout = layout;
    }
}
