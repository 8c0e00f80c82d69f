/*
 * Holds one captured side: its bitmap and the DocumentSide spec that says which fields it has.
 * Equality compares the bitmaps and requires the very same spec reference.
 */
package app.identity;

import android.graphics.Bitmap;

import T5.b_2;

public class IdentityDocumentSide {
    public final Bitmap bitmap;
    public final DocumentSide spec;

    public IdentityDocumentSide(Bitmap bitmap, DocumentSide documentSide) {
        b_2.k("bitmap", bitmap);
        b_2.k("identityDocumentSideSpec", documentSide);
        this.bitmap = bitmap;
        this.spec = documentSide;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityDocumentSide)) {
            return false;
        }
        IdentityDocumentSide that = (IdentityDocumentSide) other;
        if (!b_2.c(this.bitmap, that.bitmap)) {
            return false;
        }
        // Compared with ==, so two sides match only when they share the same DocumentSide
        // instance.
        return this.spec == that.spec;
    }

    public final int hashCode() {
        int result = this.bitmap.hashCode();
        return this.spec.hashCode() + (result * 31);
    }

    public final String toString() {
        return "Side(bitmap=" + this.bitmap + ", identityDocumentSideSpec=" + this.spec + ")";
    }
}
