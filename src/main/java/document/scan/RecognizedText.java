/*
 * Holds a piece of recognized text with its angle and Bounds, but without a field type. equals
 * compares angle (through Float.compare), bounds and text, and hashCode combines them with
 * multiplier 31 in that order.
 */
package document.scan;

import app.util.KotlinChecks;
import app.util2.CommonHelpers;

public final class RecognizedText {
    public final float angle;
    public final Bounds bounds;
    public final String text;

    /**
     * The argument order is angle, bounds, text, and nothing is checked for null; a null bounds or
     * text makes hashCode throw NullPointerException.
     */
    public RecognizedText(float f, Bounds bounds2, String str) {
        this.angle = f;
        this.bounds = bounds2;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedText)) {
            return false;
        }
        RecognizedText recognizedText = (RecognizedText) obj;
        if (Float.compare(this.angle, recognizedText.angle) != 0) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.bounds, recognizedText.bounds)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.text, recognizedText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + ((this.bounds.hashCode() + (Float.hashCode(this.angle) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendTwoStrings(new StringBuilder("RecognizedText(angle=").append(this.angle).append(", bounds=").append(this.bounds).append(", text="), this.text, ")");
    }
}
