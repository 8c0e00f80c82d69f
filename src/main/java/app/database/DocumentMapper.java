/*
 * Translates between the string forms of identity document types and sides and the
 * IdentityDocumentSpec and DocumentSide enums. It also holds a SqliteDatabase with two statement
 * helpers built from it. Each conversion touches the mapper only to reject a null one, matches
 * names exactly and case-sensitively, and throws IllegalArgumentException for anything it does not
 * know. toSideName and parseSide list the same 25 names in the same order, so a side turned into a
 * string and parsed back comes out as the same constant.
 */
package app.database;

import serialization.TypeToken;

import app.identity.DocumentSide;
import app.identity.IdentityDocumentSpec;

import app.settings.SqliteDatabase;

public final class DocumentMapper {
    public final TypeToken defaultCache = new TypeToken(0);
    public final SqliteDatabase source;
    public final InsertStatementBinder pipeline;
    public final DeleteStatementCreator reader;

    /**
     * source is assigned before the helpers are built, and each helper receives this
     * mid-construction; pipeline is built while reader is still null.
     */
    public DocumentMapper(SqliteDatabase database) {
        this.source = database;
        this.pipeline = new InsertStatementBinder(this, this.source, 0);
        this.reader = new DeleteStatementCreator(this, this.source, 0);
    }

    /**
     * A switch on a String throws NullPointerException for null; the text "Unknown" maps to
     * IdentityDocumentSpec.Unknown, while any other unmatched text, including a different case
     * such as "passport", throws.
     */
    public static IdentityDocumentSpec parseDocumentType(DocumentMapper mapper, String value) {
        mapper.getClass();
        switch (value) {
            case "DriversLicense": {
                return IdentityDocumentSpec.DriversLicense;
            }
            case "ForeignNationalsIdentityDocument": {
                return IdentityDocumentSpec.ForeignNationalsIdentityDocument;
            }
            case "IdentityCard": {
                return IdentityDocumentSpec.IdentityCard;
            }
            case "Passport": {
                return IdentityDocumentSpec.Passport;
            }
            case "ResidenceDocument": {
                return IdentityDocumentSpec.ResidenceDocument;
            }
            case "Unknown": {
                return IdentityDocumentSpec.Unknown;
            }
            default: {
                throw new IllegalArgumentException("Can't convert" +
                        " value to enum, unknown value: " + value);
            }
        }
    }

    /**
     * Chooses by ordinal, so the names depend on DocumentSide's declaration order: reordering or
     * inserting constants changes the mapping silently, e.g. ordinal 3 gives "Passport2021Back"
     * only while that constant is fourth. A null side throws NullPointerException.
     */
    public static String toSideName(DocumentMapper mapper, DocumentSide side) {
        mapper.getClass();
        String name;
        switch (side.ordinal()) {
            case 0: {
                name = "PassportFrontWithBsn";
                break;
            }
            case 1: {
                name = "PassportFront";
                break;
            }
            case 2: {
                name = "Passport2014Back";
                break;
            }
            case 3: {
                name = "Passport2021Back";
                break;
            }
            case 4: {
                name = "TravelDocumentBack";
                break;
            }
            case 5: {
                name = "DriversLicense2006Front";
                break;
            }
            case 6: {
                name = "DriversLicense2006Back";
                break;
            }
            case 7: {
                name = "DriversLicense2013Front";
                break;
            }
            case 8: {
                name = "DriversLicense2013Back";
                break;
            }
            case 9: {
                name = "DriversLicense2014Front";
                break;
            }
            case 10: {
                name = "DriversLicense20142018Back";
                break;
            }
            case 11: {
                name = "DriversLicenseBESFront";
                break;
            }
            case 12: {
                name = "DriversLicenseBESBack";
                break;
            }
            case 13: {
                name = "IdentityCardFront2014";
                break;
            }
            case 14: {
                name = "IdentityCardFront2021";
                break;
            }
            case 15: {
                name = "IdentityCardBack2014";
                break;
            }
            case 16: {
                name = "IdentityCardBack2021";
                break;
            }
            case 17: {
                name = "IdentityCardBESFront";
                break;
            }
            case 18: {
                name = "IdentityCardBESBack";
                break;
            }
            case 19: {
                name = "ResidenceDocument2012Front";
                break;
            }
            case 20: {
                name = "ResidenceDocument2012Back";
                break;
            }
            case 21: {
                name = "ResidenceDocument2020Front";
                break;
            }
            case 22: {
                name = "ResidenceDocument2020Back";
                break;
            }
            case 23: {
                name = "ForeignNationalsIdentityDocumentFront";
                break;
            }
            case 24: {
                name = "ForeignNationalsIdentityDocumentBack";
                break;
            }
            // Any side whose ordinal is above 24 lands here.
            default: {
                throw new IllegalArgumentException("Can't convert" +
                        " enum to string, unknown enum value: " + side);
            }
        }
        return name;
    }

    /**
     * Inverse of toSideName; a name added to one switch needs the matching entry in the other, or
     * the round trip fails with IllegalArgumentException. A null value throws NullPointerException
     * from the switch.
     */
    public static DocumentSide parseSide(DocumentMapper mapper, String value) {
        mapper.getClass();
        switch (value) {
            case "PassportFrontWithBsn": {
                return DocumentSide.PassportFrontWithBsn;
            }
            case "PassportFront": {
                return DocumentSide.PassportFront;
            }
            case "Passport2014Back": {
                return DocumentSide.Passport2014Back;
            }
            case "Passport2021Back": {
                return DocumentSide.Passport2021Back;
            }
            case "TravelDocumentBack": {
                return DocumentSide.TravelDocumentBack;
            }
            case "DriversLicense2006Front": {
                return DocumentSide.DriversLicense2006Front;
            }
            case "DriversLicense2006Back": {
                return DocumentSide.DriversLicense2006Back;
            }
            case "DriversLicense2013Front": {
                return DocumentSide.DriversLicense2013Front;
            }
            case "DriversLicense2013Back": {
                return DocumentSide.DriversLicense2013Back;
            }
            case "DriversLicense2014Front": {
                return DocumentSide.DriversLicense2014Front;
            }
            case "DriversLicense20142018Back": {
                return DocumentSide.DriversLicense20142018Back;
            }
            case "DriversLicenseBESFront": {
                return DocumentSide.DriversLicenseBESFront;
            }
            case "DriversLicenseBESBack": {
                return DocumentSide.DriversLicenseBESBack;
            }
            case "IdentityCardFront2014": {
                return DocumentSide.IdentityCardFront2014;
            }
            case "IdentityCardFront2021": {
                return DocumentSide.IdentityCardFront2021;
            }
            case "IdentityCardBack2014": {
                return DocumentSide.IdentityCardBack2014;
            }
            case "IdentityCardBack2021": {
                return DocumentSide.IdentityCardBack2021;
            }
            case "IdentityCardBESFront": {
                return DocumentSide.IdentityCardBESFront;
            }
            case "IdentityCardBESBack": {
                return DocumentSide.IdentityCardBESBack;
            }
            case "ResidenceDocument2012Front": {
                return DocumentSide.ResidenceDocument2012Front;
            }
            case "ResidenceDocument2012Back": {
                return DocumentSide.ResidenceDocument2012Back;
            }
            case "ResidenceDocument2020Front": {
                return DocumentSide.ResidenceDocument2020Front;
            }
            case "ResidenceDocument2020Back": {
                return DocumentSide.ResidenceDocument2020Back;
            }
            case "ForeignNationalsIdentityDocumentFront": {
                return DocumentSide.ForeignNationalsIdentityDocumentFront;
            }
            case "ForeignNationalsIdentityDocumentBack": {
                return DocumentSide.ForeignNationalsIdentityDocumentBack;
            }
            default: {
                throw new IllegalArgumentException("Can't convert" +
                        " value to enum, unknown value: " + value);
            }
        }
    }
}
