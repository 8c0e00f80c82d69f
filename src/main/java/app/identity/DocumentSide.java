/*
 * Maps each recognised side to its document kind, to whether it is a front, to the scan layout it
 * belongs to and to its printed fields. The field arrays come from the static helpers below: field
 * turns groups of four fractions into rectangles, join appends extras to a shared list, and the
 * per-family builders produce fronts or backs that differ only in a few fields. Every constant is
 * built before the static alias fields are assigned, so the helpers may use only their arguments
 * and never a static field of this enum. The aliases are the same objects as the constants they
 * name, so == and switch treat both names alike.
 */
package app.identity;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.scan.DocumentLayout;

import static app.identity.DocumentFieldType.*;

/**
 * Every side of a Dutch identity document the scanner recognises, in the order the recogniser
 * tries them and DocumentMapper stores them. Each side lists the fields printed on it, with their
 * locations as fractions of the side's width and height (left, top, right, bottom), so they scale
 * to any image of the side. A field printed twice, such as a BSN that is also in the machine
 * readable zone, has two locations.
 */
public enum DocumentSide {
    /**
     * Both passport sides use the same 14-field data page; passportData(true) appends a BSN with
     * two locations, one right of Authority and one in the bottom band at .90 to .97, right of the
     * second Birthdate location, giving 15 fields.
     */
    PassportWithBsn(IdentityDocumentSpec.Passport, true, DocumentLayout.Passport, passportData(true)),
    Passport(IdentityDocumentSpec.Passport, true, DocumentLayout.Passport, passportData(false)),
    /**
     * These three non-front passport entries list the same BSN and Remarks rectangles as separate
     * constants, so editing one list does not reach the others, and their ordinals still differ.
     */
    Model009Document(IdentityDocumentSpec.Passport, false, DocumentLayout.Unrestricted,
            field(BSN, .60f, .06f, .95f, .14f), field(Remarks, .05f, .30f, .95f, .80f)),
    Model010Document(IdentityDocumentSpec.Passport, false, DocumentLayout.Unrestricted,
            field(BSN, .60f, .06f, .95f, .14f), field(Remarks, .05f, .30f, .95f, .80f)),
    Model008009Passport(IdentityDocumentSpec.Passport, false, DocumentLayout.Unrestricted,
            field(BSN, .60f, .06f, .95f, .14f), field(Remarks, .05f, .30f, .95f, .80f)),
    /**
     * The 2006, centered and BES fronts all start from the eight shared licence fields; only the
     * DriversLicenseNumber rectangle differs, at .80 to .88 down the side here and at .45 to .52
     * on the centered layout.
     */
    DriversLicenseFront(IdentityDocumentSpec.DriversLicense, true, DocumentLayout.DriversLicense,
            driversLicenseFront(field(DriversLicenseNumber, .33f, .80f, .80f, .88f))),
    /**
     * Backs are built inline rather than through a helper, so each back carries its own copy of
     * rectangles such as BSN at .03, .03 to .35, .10.
     */
    DriversLicenseBack(IdentityDocumentSpec.DriversLicense, false, DocumentLayout.DriversLicense,
            field(BSN, .03f, .03f, .35f, .10f), field(RestrictionsEndorsements, .70f, .12f, .97f, .80f),
            field(ParticularDetails, .30f, .86f, .97f, .95f)),
    DriversLicenseCenteredFront(IdentityDocumentSpec.DriversLicense, true, DocumentLayout.DriversLicense,
            driversLicenseFront(field(DriversLicenseNumber, .33f, .45f, .80f, .52f))),
    /**
     * The centered and MRZ backs hold identical four-field lists; only their constants tell the
     * two layouts apart.
     */
    DriversLicenseCenteredBack(IdentityDocumentSpec.DriversLicense, false, DocumentLayout.DriversLicense,
            field(BSN, .03f, .03f, .35f, .10f), field(DriversLicenseNumber, .03f, .11f, .35f, .18f),
            field(RestrictionsEndorsements, .70f, .12f, .97f, .80f), field(ParticularDetails, .30f, .86f, .97f, .95f)),
    /**
     * The MRZ front gives the licence number a second location in the bottom band (.88 to .96) and
     * adds Nationality beside the number, for ten fields: the eight shared ones plus these two.
     */
    DriversLicenseMrzFront(IdentityDocumentSpec.DriversLicense, true, DocumentLayout.DriversLicense,
            driversLicenseFront(field(DriversLicenseNumber, .33f, .45f, .80f, .52f, .03f, .88f, .97f, .96f),
                    field(Nationality, .80f, .45f, .97f, .52f))),
    DriversLicenseMrzBack(IdentityDocumentSpec.DriversLicense, false, DocumentLayout.DriversLicense,
            field(BSN, .03f, .03f, .35f, .10f), field(DriversLicenseNumber, .03f, .11f, .35f, .18f),
            field(RestrictionsEndorsements, .70f, .12f, .97f, .80f), field(ParticularDetails, .30f, .86f, .97f, .95f)),
    DriversLicenseBesFront(IdentityDocumentSpec.DriversLicense, true, DocumentLayout.DriversLicense,
            driversLicenseFront(field(DriversLicenseNumber, .33f, .80f, .80f, .88f))),
    /**
     * The BES back shares no rectangle with the other licence backs: restrictions and particular
     * details move to the right half, and Name and PlaceOfResidence take the left.
     */
    DriversLicenseBesBack(IdentityDocumentSpec.DriversLicense, false, DocumentLayout.DriversLicense,
            field(Name, .03f, .40f, .45f, .48f), field(PlaceOfResidence, .03f, .80f, .45f, .90f),
            field(ParticularDetails, .55f, .80f, .97f, .95f), field(RestrictionsEndorsements, .55f, .10f, .97f, .75f)),
    /**
     * IdentityCardFront and IdentityCardBesFront call the builder without extras and so get the
     * same twelve fields; the 2021 front adds CardNumber, for thirteen.
     */
    IdentityCardFront(IdentityDocumentSpec.IdentityCard, true, DocumentLayout.IdentityCard, identityCardFront()),
    IdentityCardFrontWithNumbers(IdentityDocumentSpec.IdentityCard, true, DocumentLayout.IdentityCard,
            identityCardFront(field(CardNumber, .75f, .86f, .92f, .94f))),
    /**
     * The 2014 back repeats BSN in DocumentNumber's band (.62 to .72), just to its right; the 2021
     * back is otherwise identical but has only the upper BSN location.
     */
    IdentityCard2014Back(IdentityDocumentSpec.IdentityCard, false, DocumentLayout.IdentityCard,
            field(BSN, .60f, .05f, .95f, .14f, .45f, .62f, .75f, .72f), field(Authority, .05f, .20f, .60f, .28f),
            field(DocumentNumber, .13f, .62f, .45f, .72f), field(Birthdate, .03f, .73f, .25f, .83f),
            field(Name, .03f, .84f, .97f, .95f)),
    IdentityCard2021Back(IdentityDocumentSpec.IdentityCard, false, DocumentLayout.IdentityCard,
            field(BSN, .60f, .05f, .95f, .14f), field(Authority, .05f, .20f, .60f, .28f),
            field(DocumentNumber, .13f, .62f, .45f, .72f), field(Birthdate, .03f, .73f, .25f, .83f),
            field(Name, .03f, .84f, .97f, .95f)),
    IdentityCardBesFront(IdentityDocumentSpec.IdentityCard, true, DocumentLayout.IdentityCard, identityCardFront()),
    /**
     * Name appears twice on the BES card back: at the top, and across the bottom band .84 to .95,
     * the same bottom rectangle Name uses on the other card backs.
     */
    IdentityCardBesBack(IdentityDocumentSpec.IdentityCard, false, DocumentLayout.IdentityCard,
            field(Name, .03f, .05f, .50f, .15f, .03f, .84f, .97f, .95f), field(Signature, .55f, .05f, .95f, .25f),
            field(IdNumber, .03f, .30f, .50f, .38f), field(DocumentNumber, .13f, .62f, .45f, .72f)),
    /**
     * The 2012 and 2020 residence documents share the back builder, so their backs are equal
     * lists; the fronts differ only by the CardNumber that the 2020 front appends.
     */
    ResidenceDocument2012Front(IdentityDocumentSpec.ResidenceDocument, true, DocumentLayout.ResidenceDocument,
            residenceDocumentFront()),
    ResidenceDocument2012Back(IdentityDocumentSpec.ResidenceDocument, false, DocumentLayout.ResidenceDocument,
            residenceDocumentBack()),
    ResidenceDocument2020Front(IdentityDocumentSpec.ResidenceDocument, true, DocumentLayout.ResidenceDocument,
            residenceDocumentFront(field(CardNumber, .75f, .86f, .92f, .94f))),
    ResidenceDocument2020Back(IdentityDocumentSpec.ResidenceDocument, false, DocumentLayout.ResidenceDocument,
            residenceDocumentBack()),
    /**
     * The foreign nationals document has no builder: both sides list their fields here, and VNR
     * appears on the front and on the back at different places.
     */
    ForeignNationalsFront(IdentityDocumentSpec.ForeignNationalsIdentityDocument, true, DocumentLayout.ForeignNationals,
            field(Passphoto, .03f, .25f, .30f, .85f), field(Name, .33f, .28f, .95f, .35f),
            field(FirstNames, .33f, .36f, .95f, .43f), field(Birthdate, .33f, .44f, .60f, .51f),
            field(Sex, .65f, .44f, .80f, .51f), field(Nationality, .33f, .52f, .95f, .59f),
            field(VNR, .33f, .60f, .65f, .67f), field(DateOfExpiry, .33f, .68f, .65f, .75f)),
    /**
     * This back reuses the DocumentNumber and Name rectangles of the card and residence backs
     * (.13, .62 to .45, .72 and .03, .84 to .97, .95).
     */
    ForeignNationalsBack(IdentityDocumentSpec.ForeignNationalsIdentityDocument, false, DocumentLayout.ForeignNationals,
            field(Number, .03f, .05f, .35f, .13f), field(VNR, .03f, .14f, .40f, .22f),
            field(DateOfIssue, .03f, .25f, .40f, .33f), field(Authority, .03f, .34f, .70f, .42f),
            field(DocumentNumber, .13f, .62f, .45f, .72f), field(Name, .03f, .84f, .97f, .95f));

    // The names DocumentMapper stores the sides under (its order is this enum's order).
    public static final DocumentSide PassportFrontWithBsn = PassportWithBsn;
    public static final DocumentSide PassportFront = Passport;
    public static final DocumentSide Passport2014Back = Model009Document;
    public static final DocumentSide Passport2021Back = Model010Document;
    public static final DocumentSide TravelDocumentBack = Model008009Passport;
    public static final DocumentSide DriversLicense2006Front = DriversLicenseFront;
    public static final DocumentSide DriversLicense2006Back = DriversLicenseBack;
    public static final DocumentSide DriversLicense2013Front = DriversLicenseCenteredFront;
    public static final DocumentSide DriversLicense2013Back = DriversLicenseCenteredBack;
    public static final DocumentSide DriversLicense2014Front = DriversLicenseMrzFront;
    public static final DocumentSide DriversLicense20142018Back = DriversLicenseMrzBack;
    public static final DocumentSide DriversLicenseBESFront = DriversLicenseBesFront;
    public static final DocumentSide DriversLicenseBESBack = DriversLicenseBesBack;
    public static final DocumentSide IdentityCardFront2014 = IdentityCardFront;
    public static final DocumentSide IdentityCardFront2021 = IdentityCardFrontWithNumbers;
    public static final DocumentSide IdentityCardBack2014 = IdentityCard2014Back;
    public static final DocumentSide IdentityCardBack2021 = IdentityCard2021Back;
    public static final DocumentSide IdentityCardBESFront = IdentityCardBesFront;
    public static final DocumentSide IdentityCardBESBack = IdentityCardBesBack;
    public static final DocumentSide ForeignNationalsIdentityDocumentFront = ForeignNationalsFront;
    public static final DocumentSide ForeignNationalsIdentityDocumentBack = ForeignNationalsBack;

    /**
     * Several constants share each spec; for example, both passport fronts and all three passport
     * backs hold IdentityDocumentSpec.Passport.
     */
    public final IdentityDocumentSpec documentSpec;
    public final boolean isFront;
    public final boolean isBack;
    public final DocumentLayout layout;
    public final List<DocumentField> fields;

    DocumentSide(IdentityDocumentSpec documentSpec, boolean isFront, DocumentLayout layout, DocumentField... fields) {
        this.documentSpec = documentSpec;
        this.isFront = isFront;
        // isBack is derived rather than passed in, so exactly one of isFront and isBack is true
        // for every side.
        this.isBack = !isFront;
        this.layout = layout;
        // Arrays.asList wraps the given array without copying it. Each constant receives an array
        // freshly built by varargs or by the helpers, so no two lists share a backing array, and
        // the unmodifiable wrapper stops writes through the list.
        this.fields = Collections.unmodifiableList(java.util.Arrays.asList(fields));
    }

    /** A field at one or more locations, given as groups of left, top, right, bottom fractions. */
    private static DocumentField field(DocumentFieldType type, float... edges) {
        // Integer division makes every four values one rectangle: eight values give two locations,
        // one to three trailing values are dropped, and no values give an empty array.
        RectF[] locations = new RectF[edges.length / 4];
        for (int i = 0; i < locations.length; i++) {
            // Group i reads edges 4i to 4i+3 in RectF's left, top, right, bottom order; for the
            // 2014 card's BSN, group 1 is .45, .62, .75, .72.
            locations[i] = new RectF(edges[4 * i], edges[4 * i + 1], edges[4 * i + 2], edges[4 * i + 3]);
        }
        return new DocumentField(type, locations);
    }

    private static DocumentField[] join(DocumentField[] common, DocumentField... more) {
        // The result keeps common's fields first and appends more in call order; with no extras it
        // is a fresh copy of common.
        List<DocumentField> all = new ArrayList<>(java.util.Arrays.asList(common));
        Collections.addAll(all, more);
        return all.toArray(new DocumentField[0]);
    }

    /** The data page: photo on the left, the personal data beside it, two MRZ lines below. */
    private static DocumentField[] passportData(boolean withBsn) {
        DocumentField[] page = {
                field(Passphoto, .04f, .20f, .32f, .80f), field(DocumentType, .35f, .17f, .45f, .22f),
                field(DocumentNumber, .62f, .17f, .90f, .22f, .03f, .90f, .30f, .97f),
                field(Name, .35f, .24f, .90f, .29f, .03f, .82f, .97f, .89f), field(FirstNames, .35f, .31f, .90f, .36f),
                field(Nationality, .35f, .38f, .60f, .43f), field(Birthdate, .35f, .45f, .55f, .50f, .40f, .90f, .55f, .97f),
                field(Sex, .62f, .45f, .70f, .50f), field(Birthplace, .35f, .52f, .60f, .57f),
                field(Length, .62f, .52f, .75f, .57f), field(DateOfIssue, .35f, .59f, .55f, .64f),
                field(DateOfExpiry, .62f, .59f, .85f, .64f), field(Authority, .35f, .66f, .70f, .71f),
                field(Signature, .35f, .72f, .70f, .80f)};
        // withBsn false returns the 14-field page as built; true returns a 15-field copy with BSN
        // last.
        return withBsn ? join(page, field(BSN, .72f, .66f, .97f, .71f, .62f, .90f, .90f, .97f)) : page;
    }

    /** EU driving licence front: photo left, numbered fields 1 to 4c and 7 beside it. */
    private static DocumentField[] driversLicenseFront(DocumentField... more) {
        // The eight shared fields come first on every licence front, followed by the caller's
        // extras in the order given.
        return join(new DocumentField[]{
                field(Passphoto, .03f, .22f, .30f, .85f), field(Name, .33f, .25f, .95f, .32f),
                field(FirstNames, .33f, .33f, .95f, .40f), field(BirthDateAndPlace, .33f, .41f, .95f, .48f),
                field(DateOfIssue, .33f, .53f, .60f, .60f), field(DateOfExpiry, .62f, .53f, .95f, .60f),
                field(Authority, .33f, .61f, .95f, .68f), field(Signature, .33f, .69f, .75f, .79f)}, more);
    }

    /**
     * Twelve shared card fields, then any extras; DocumentNumber sits on the front here, while the
     * card backs list their own DocumentNumber rectangle.
     */
    private static DocumentField[] identityCardFront(DocumentField... more) {
        return join(new DocumentField[]{
                field(Passphoto, .03f, .25f, .32f, .85f), field(Name, .35f, .25f, .95f, .31f),
                field(FirstNames, .35f, .32f, .95f, .38f), field(Nationality, .35f, .39f, .65f, .45f),
                field(Birthdate, .35f, .46f, .60f, .52f), field(Birthplace, .62f, .46f, .95f, .52f),
                field(Sex, .35f, .53f, .45f, .59f), field(Length, .50f, .53f, .65f, .59f),
                field(DocumentNumber, .68f, .53f, .95f, .59f), field(DateOfIssue, .35f, .60f, .60f, .66f),
                field(DateOfExpiry, .62f, .60f, .95f, .66f), field(Signature, .35f, .70f, .75f, .84f)}, more);
    }

    /**
     * Eight shared residence fields, then any extras such as the 2020 CardNumber.
     */
    private static DocumentField[] residenceDocumentFront(DocumentField... more) {
        return join(new DocumentField[]{
                field(Passphoto, .03f, .25f, .30f, .85f), field(DocumentNumber, .70f, .12f, .97f, .20f),
                field(Name, .33f, .25f, .95f, .32f), field(FirstNames, .33f, .33f, .95f, .40f),
                field(DocumentType, .33f, .41f, .95f, .48f), field(DateOfExpiry, .33f, .49f, .60f, .56f),
                field(Remarks, .33f, .57f, .95f, .70f), field(VNR, .33f, .71f, .65f, .78f)}, more);
    }

    /**
     * Each call returns a new ten-field array, so the 2012 and 2020 backs get separate arrays with
     * equal contents; Birthdate has a top location and a second one at .73 to .83 in the lower
     * band.
     */
    private static DocumentField[] residenceDocumentBack() {
        return new DocumentField[]{
                field(Birthdate, .03f, .05f, .35f, .13f, .03f, .73f, .25f, .83f), field(Birthplace, .38f, .05f, .95f, .13f),
                field(Sex, .03f, .14f, .15f, .22f), field(Nationality, .20f, .14f, .60f, .22f),
                field(BSN, .62f, .14f, .97f, .22f), field(ResidenceStartDate, .03f, .23f, .40f, .31f),
                field(DateAndPlaceOfIssue, .03f, .32f, .70f, .40f), field(Remarks, .03f, .41f, .97f, .58f),
                field(DocumentNumber, .13f, .62f, .45f, .72f), field(Name, .03f, .84f, .97f, .95f)};
    }
}
