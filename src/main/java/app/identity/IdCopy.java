/*
 * Describes a redacted, watermarked copy of a scanned identity document from three inputs: the
 * scan, the set of field types to hide and the watermark text. The constructor derives everything
 * else once: every field type found on the front and back, the fields on each side whose type is
 * redacted, and a map from each found type to its redaction flag. The derived values are not
 * recomputed, so they go stale if the passed set is changed afterwards. Equality and hashing use
 * only the three inputs, because the rest follows from them.
 */
package app.identity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o6.a_2;
import T5.b_2;
import kotlin.collections.CollectionsKt;
import u4.t_2;

public final class IdCopy {
    public final IdentityDocumentScan document;
    public final Set redactedFieldTypes;
    public final LinkedHashSet fieldTypes;
    public final List frontRedactions;
    public final List backRedactions;
    public final LinkedHashMap redactionByType;
    public final WatermarkText watermarkText;

    public IdCopy(IdentityDocumentScan identityDocument, Set redactedFieldTypes, WatermarkText watermarkText) {
        b_2.k("redactedFieldTypes", redactedFieldTypes);
        b_2.k("watermarkText", watermarkText);
        this.document = identityDocument;
        this.redactedFieldTypes = redactedFieldTypes;
        this.watermarkText = watermarkText;
        // Field types present on either side of the document
        LinkedHashSet<DocumentFieldType> idFields = new LinkedHashSet();
        // A missing side, side spec or field list adds no types; the LinkedHashSet drops repeats
        // and keeps first-seen order, front before back, so front [Name, BSN] and back [BSN,
        // Remarks] give [Name, BSN, Remarks].
        IdentityDocumentSide frontSide = identityDocument.frontSide;
        if (frontSide != null) {
            DocumentSide frontDocSpec = frontSide.spec;
            if (frontDocSpec != null) {
                List frontDocSide = frontDocSpec.fields;
                if (frontDocSide != null) {
                    ArrayList frontTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(frontDocSide, 10));
                    for (Object item : frontDocSide) {
                        DocumentField field = (DocumentField) item;
                        frontTypes.add(field.type);
                    }
                    idFields.addAll(frontTypes);
                }
            }
        }
        IdentityDocumentSide backSide = identityDocument.backSide;
        if (backSide != null) {
            DocumentSide backDocSpec = backSide.spec;
            if (backDocSpec != null) {
                List backDocSide = backDocSpec.fields;
                if (backDocSide != null) {
                    ArrayList backTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(backDocSide, 10));
                    for (Object item : backDocSide) {
                        DocumentField field = (DocumentField) item;
                        backTypes.add(field.type);
                    }
                    idFields.addAll(backTypes);
                }
            }
        }
        this.fieldTypes = idFields;
        IdentityDocumentSide frontSide2 = identityDocument.frontSide;
        // Used as the result for a side that has no field list.
        List list = t_2.s;
        DocumentSide frontDocSpec2;
        List frontDocSide2;
        List frontFiltered;
        if (frontSide2 == null || (frontDocSpec2 = frontSide2.spec) == null || (frontDocSide2 = frontDocSpec2.fields) == null) {
            frontFiltered = list;
        } else {
            ArrayList redactedFront = new ArrayList();
            for (Object element : frontDocSide2) {
                DocumentField field = (DocumentField) element;
                // Keeps whole DocumentField entries with their rectangles, in the side's own
                // order, and keeps every entry when one type appears more than once.
                if (this.redactedFieldTypes.contains(field.type)) {
                    redactedFront.add(element);
                }
            }
            frontFiltered = redactedFront;
        }
        this.frontRedactions = frontFiltered;
        IdentityDocumentSide backSide2 = identityDocument.backSide;
        DocumentSide backDocSpec2;
        List backDocSide2;
        // Same filter for the back side; list keeps its default value when the back has no field
        // list.
        if (backSide2 != null && (backDocSpec2 = backSide2.spec) != null && (backDocSide2 = backDocSpec2.fields) != null) {
            ArrayList redactedBack = new ArrayList();
            for (Object element : backDocSide2) {
                DocumentField field = (DocumentField) element;
                if (this.redactedFieldTypes.contains(field.type)) {
                    redactedBack.add(element);
                }
            }
            list = redactedBack;
        }
        this.backRedactions = list;
        Iterable types = this.fieldTypes;
        int capacity = a_2.n(CollectionsKt.collectionSizeOrDefault(types, 10));
        LinkedHashMap redactionByType = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Keys follow fieldTypes order; a value is true only when the type is in
        // redactedFieldTypes, and redacted types found on neither side get no entry at all.
        for (Object element : types) {
            DocumentFieldType type = (DocumentFieldType) element;
            redactionByType.put(element, this.redactedFieldTypes.contains(type));
        }
        this.redactionByType = redactionByType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdCopy)) {
            return false;
        }
        IdCopy that = (IdCopy) other;
        if (!b_2.c(this.document, that.document)) {
            return false;
        }
        if (!b_2.c(this.redactedFieldTypes, that.redactedFieldTypes)) {
            return false;
        }
        if (!b_2.c(this.watermarkText, that.watermarkText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.document.hashCode();
        int result2 = ((result * 31) + this.redactedFieldTypes.hashCode()) * 31;
        return this.watermarkText.hashCode() + result2;
    }

    public final String toString() {
        return "IdCopy(document=" + this.document + ", redactedFieldTypes=" + this.redactedFieldTypes + ", watermarkText=" + this.watermarkText + ")";
    }
}
