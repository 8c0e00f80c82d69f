package app.identity;

/**
 * Kinds of fields a document side can list. Each constant carries its label resource id. IdCopy
 * matches these by enum identity in its redaction set.
 */
public enum DocumentFieldType {
    BSN(2131755108),
    Passphoto(2131755132),
    Name(2131755128),
    FirstNames(2131755138),
    Nationality(2131755129),
    Sex(2131755117),
    Birthdate(2131755113),
    Birthplace(2131755115),
    BirthDateAndPlace(2131755114),
    PlaceOfIssue(2131755133),
    DateOfIssue(2131755110),
    DateAndPlaceOfIssue(2131755109),
    Signature(2131755118),
    Length(2131755125),
    DateOfExpiry(2131755116),
    Authority(2131755123),
    DocumentNumber(2131755111),
    DriversLicenseNumber(2131755134),
    RestrictionsEndorsements(2131755106),
    PlaceOfResidence(2131755139),
    ParticularDetails(2131755107),
    State(2131755135),
    DocumentType(2131755136),
    ResidenceStartDate(2131755122),
    Remarks(2131755131),
    Number(2131755130),
    VNR(2131755137),
    IdNumber(2131755121),
    CardNumber(2131755124);

    public final int labelResId;

    DocumentFieldType(int labelResId) {
        this.labelResId = labelResId;
    }
}
