/*
 * Builds IdCopy objects from IdentityDocumentScans with chosen redacted field types and checks
 * what they derive. frontRedactions and backRedactions must equal the side's fields of the chosen
 * types, and scan.spec must follow from the sides. redactionByType must hold every type found on
 * either side, in order, with true for the chosen types and no entry for a type that neither side
 * has. The side helper uses a blank bitmap, and fieldsOf filters a side's field list by type while
 * keeping its order.
 */
package app.identity;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdCopyTest {
    private static IdentityDocumentSide side(DocumentSide spec) {
        // The bitmap's pixels are never examined by these tests; only the side spec matters.
        return new IdentityDocumentSide(Bitmap.createBitmap(86, 54, Bitmap.Config.ARGB_8888), spec);
    }

    private static List<DocumentField> fieldsOf(DocumentSide side, DocumentFieldType type) {
        List<DocumentField> found = new ArrayList<>();
        for (DocumentField field : side.fields) {
            if (field.type == type) {
                found.add(field);
            }
        }
        return found;
    }

    @Test
    public void redactsTheChosenFieldsOnEachSideAndMapsEveryTypePresent() {
        IdentityDocumentScan scan = new IdentityDocumentScan(side(DocumentSide.IdentityCardFront), side(DocumentSide.IdentityCard2014Back));
        IdCopy copy = new IdCopy(scan, EnumSet.of(DocumentFieldType.BSN, DocumentFieldType.Passphoto), new WatermarkText("Bank", "Account"));

        assertEquals(IdentityDocumentSpec.IdentityCard, scan.spec);
        // Comparing against fieldsOf lists requires the redactions to keep the side's field order.
        assertEquals(fieldsOf(DocumentSide.IdentityCardFront, DocumentFieldType.Passphoto), copy.frontRedactions);
        // The back lists the BSN once, at two locations: printed and in the machine readable zone.
        assertEquals(fieldsOf(DocumentSide.IdentityCard2014Back, DocumentFieldType.BSN), copy.backRedactions);
        // The BSN field appears once in backRedactions but has two locations, so one redaction
        // covers both places.
        assertEquals(2, ((DocumentField) copy.backRedactions.get(0)).locations.size());

        // The expected keys are the front's types in order, followed by each back type not already
        // listed.
        List<DocumentFieldType> expectedKeys = new ArrayList<>();
        for (DocumentField field : DocumentSide.IdentityCardFront.fields) {
            expectedKeys.add(field.type);
        }
        for (DocumentField field : DocumentSide.IdentityCard2014Back.fields) {
            if (!expectedKeys.contains(field.type)) {
                expectedKeys.add(field.type);
            }
        }
        // Comparing as lists makes key order part of the test: redactionByType has to iterate in
        // that front-then-back order.
        assertEquals(expectedKeys, new ArrayList<>(copy.redactionByType.keySet()));
        assertEquals(Boolean.TRUE, copy.redactionByType.get(DocumentFieldType.BSN));
        assertEquals(Boolean.TRUE, copy.redactionByType.get(DocumentFieldType.Passphoto));
        assertEquals(Boolean.FALSE, copy.redactionByType.get(DocumentFieldType.Name));
    }

    @Test
    public void aMissingSideRedactsNothingAndARedactedTypeOnNeitherSideGetsNoEntry() {
        // A null front side still lets the spec be taken from the back side alone.
        IdentityDocumentScan scan = new IdentityDocumentScan(null, side(DocumentSide.DriversLicenseBack));
        IdCopy copy = new IdCopy(scan, EnumSet.of(DocumentFieldType.Length), new WatermarkText("", ""));

        assertEquals(IdentityDocumentSpec.DriversLicense, scan.spec);
        assertEquals(0, copy.frontRedactions.size());
        assertEquals(0, copy.backRedactions.size());
        // null, unlike Boolean.FALSE, means no entry: Length was chosen for redaction but appears
        // on neither side.
        assertEquals(null, copy.redactionByType.get(DocumentFieldType.Length));
        // BSN is present on the back but was not chosen, so its entry exists and is false.
        assertEquals(Boolean.FALSE, copy.redactionByType.get(DocumentFieldType.BSN));
    }
}
