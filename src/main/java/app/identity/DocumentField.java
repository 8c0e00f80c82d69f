/*
 * Pairs a document field type with the rectangles where that field sits on a scanned side. The
 * constructor stores the rectangles as a list, and equality requires the same type constant and
 * then compares the two location lists.
 */
package app.identity;

import android.graphics.RectF;

import java.util.List;

import T5.b_2;
import u4.m_2;

public final class DocumentField {
    public final DocumentFieldType type;
    public final List locations;

    public DocumentField(DocumentFieldType type, RectF... locations) {
        List locationList = m_2.Q(locations);
        this.type = type;
        this.locations = locationList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentField)) {
            return false;
        }
        DocumentField that = (DocumentField) other;
        if (this.type != that.type) {
            return false;
        }
        if (!b_2.c(this.locations, that.locations)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier mix of type and locations, so objects that are equal by the
     * method above hash alike.
     */
    public final int hashCode() {
        int result = this.type.hashCode();
        return this.locations.hashCode() + (result * 31);
    }

    public final String toString() {
        return "DocumentField(type=" + this.type + ", locations=" + this.locations + ")";
    }
}
