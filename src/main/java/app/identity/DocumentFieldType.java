/*
 * Lists the kinds of fields an identity document side can carry, each tied to the string resource
 * used as its label. Combined entries such as BirthDateAndPlace exist next to Birthdate and
 * Birthplace, so a side can declare either the joint field or the separate ones.
 */
package app.identity;

import app.R;

public enum DocumentFieldType {
    BSN(R.string.field_bsn),
    Passphoto(R.string.field_passphoto),
    Name(R.string.field_name),
    FirstNames(R.string.field_first_names),
    Nationality(R.string.field_nationality),
    Sex(R.string.field_sex),
    Birthdate(R.string.field_birthdate),
    Birthplace(R.string.field_birthplace),
    BirthDateAndPlace(R.string.field_birth_date_and_place),
    PlaceOfIssue(R.string.field_place_of_issue),
    DateOfIssue(R.string.field_date_of_issue),
    DateAndPlaceOfIssue(R.string.field_date_and_place_of_issue),
    Signature(R.string.field_signature),
    Length(R.string.field_length),
    DateOfExpiry(R.string.field_date_of_expiry),
    Authority(R.string.field_authority),
    DocumentNumber(R.string.field_document_number),
    DriversLicenseNumber(R.string.field_drivers_license_number),
    RestrictionsEndorsements(R.string.field_restrictions_endorsements),
    PlaceOfResidence(R.string.field_place_of_residence),
    ParticularDetails(R.string.field_particular_details),
    State(R.string.field_state),
    DocumentType(R.string.field_document_type),
    ResidenceStartDate(R.string.field_residence_start_date),
    Remarks(R.string.field_remarks),
    Number(R.string.field_number),
    VNR(R.string.field_vnr),
    IdNumber(R.string.field_id_number),
    CardNumber(R.string.field_card_number);

    /**
     * Android string resource id, not text; resolve it through a Context or Resources before
     * showing it.
     */
    public final int labelResId;

    DocumentFieldType(int labelResId) {
        this.labelResId = labelResId;
    }
}
