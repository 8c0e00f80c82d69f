/*
 * Holds one matched document field in final fields: its DocumentField type, the Bounds where the
 * text lies, an angle and the recognized text. equals and hashCode both cover all four fields in
 * the same order: type, bounds, angle, text.
 */
package document.scan;

import app.util.KotlinChecks;
import app.util2.CommonHelpers;

public final class RecognizedIdField {
    public final float angle;
    public final Bounds bounds;
    public final String text;
    public final DocumentField type;

    /**
     * The argument order is type, bounds, angle, text; a null type, bounds or text is passed to
     * KotlinChecks.checkNotNullParam together with the parameter name.
     */
    public RecognizedIdField(DocumentField documentField, Bounds bounds2, float f, String str) {
        KotlinChecks.checkNotNullParam("type", documentField);
        KotlinChecks.checkNotNullParam("bounds", bounds2);
        KotlinChecks.checkNotNullParam("text", str);
        this.type = documentField;
        this.bounds = bounds2;
        this.angle = f;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedIdField)) {
            return false;
        }
        RecognizedIdField recognizedIdField = (RecognizedIdField) obj;
        if (this.type != recognizedIdField.type) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.bounds, recognizedIdField.bounds)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.angle, recognizedIdField.angle) != 0) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.text, recognizedIdField.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash of type and bounds is passed, with the angle and 31, to
        // CommonHelpers.hashFloat, and the text's hash is added last.
        return this.text.hashCode() + CommonHelpers.hashFloat(this.angle, (this.bounds.hashCode() + (this.type.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendTwoStrings(new StringBuilder("RecognizedIdField(type=").append(this.type).append(", bounds=").append(this.bounds).append(", angle=").append(this.angle).append(", text="), this.text, ")");
    }
}
