package app.identity;

import java.util.Collections;
import java.util.List;

/** The document sides the app knows (minimal: their document kind; no field layout). */
public enum DocumentSide {
    PassportFrontWithBsn(IdentityDocumentSpec.Passport),
    PassportFront(IdentityDocumentSpec.Passport),
    Passport2014Back(IdentityDocumentSpec.Passport),
    Passport2021Back(IdentityDocumentSpec.Passport),
    TravelDocumentBack(IdentityDocumentSpec.Passport),
    DriversLicense2006Front(IdentityDocumentSpec.DriversLicense),
    DriversLicense2006Back(IdentityDocumentSpec.DriversLicense),
    DriversLicense2013Front(IdentityDocumentSpec.DriversLicense),
    DriversLicense2013Back(IdentityDocumentSpec.DriversLicense),
    DriversLicense2014Front(IdentityDocumentSpec.DriversLicense),
    DriversLicense20142018Back(IdentityDocumentSpec.DriversLicense),
    DriversLicenseBESFront(IdentityDocumentSpec.DriversLicense),
    DriversLicenseBESBack(IdentityDocumentSpec.DriversLicense),
    IdentityCardFront2014(IdentityDocumentSpec.IdentityCard),
    IdentityCardFront2021(IdentityDocumentSpec.IdentityCard),
    IdentityCardBack2014(IdentityDocumentSpec.IdentityCard),
    IdentityCardBack2021(IdentityDocumentSpec.IdentityCard),
    IdentityCardBESFront(IdentityDocumentSpec.IdentityCard),
    IdentityCardBESBack(IdentityDocumentSpec.IdentityCard),
    ResidenceDocument2012Front(IdentityDocumentSpec.ResidenceDocument),
    ResidenceDocument2012Back(IdentityDocumentSpec.ResidenceDocument),
    ResidenceDocument2020Front(IdentityDocumentSpec.ResidenceDocument),
    ResidenceDocument2020Back(IdentityDocumentSpec.ResidenceDocument),
    ForeignNationalsIdentityDocumentFront(IdentityDocumentSpec.ForeignNationalsIdentityDocument),
    ForeignNationalsIdentityDocumentBack(IdentityDocumentSpec.ForeignNationalsIdentityDocument);

    public final IdentityDocumentSpec documentSpec;
    public final List fields = Collections.emptyList();

    DocumentSide(IdentityDocumentSpec documentSpec) {
        this.documentSpec = documentSpec;
    }
}
