/*
 * Holds a scanned front and back, either of which may be null, and the document kind resolved from
 * them at construction. Equality and hashing cover both sides and the resolved kind, with a null
 * side hashing as 0.
 */
package app.identity;

import T5.b_2;

public final class IdentityDocumentScan {
    public final IdentityDocumentSide frontSide;
    public final IdentityDocumentSide backSide;
    public final IdentityDocumentSpec spec;

    public IdentityDocumentScan(IdentityDocumentSide sideFront, IdentityDocumentSide sideBack) {
        IdentityDocumentSpec identityDocumentSpec;
        DocumentSide frontSpec;
        IdentityDocumentSpec frontSpecificSpec;
        // The front side's document kind wins; the back's is used only when the front, its spec or
        // its kind is missing, and Unknown only when neither side gives a spec. For example, a
        // null front and a back whose spec names Passport resolve to Passport.
        if (sideFront == null || (frontSpec = sideFront.spec) == null || (frontSpecificSpec = frontSpec.documentSpec) == null) {
            if (sideBack != null) {
                DocumentSide backDocSpec = sideBack.spec;
                if (backDocSpec != null) {
                    identityDocumentSpec = backDocSpec.documentSpec;
                } else {
                    identityDocumentSpec = IdentityDocumentSpec.Unknown;
                }
            } else {
                identityDocumentSpec = IdentityDocumentSpec.Unknown;
            }
        } else {
            identityDocumentSpec = frontSpecificSpec;
        }
        this.frontSide = sideFront;
        this.backSide = sideBack;
        this.spec = identityDocumentSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityDocumentScan)) {
            return false;
        }
        IdentityDocumentScan that = (IdentityDocumentScan) other;
        if (!b_2.c(this.frontSide, that.frontSide)) {
            return false;
        }
        if (!b_2.c(this.backSide, that.backSide)) {
            return false;
        }
        // Enum constants are compared by identity.
        return this.spec == that.spec;
    }

    public final int hashCode() {
        IdentityDocumentSide identityDocumentSide = this.frontSide;
        int result = (identityDocumentSide == null ? 0 : identityDocumentSide.hashCode()) * 31;
        IdentityDocumentSide identityDocumentSide2 = this.backSide;
        int result2 = (result + (identityDocumentSide2 != null ? identityDocumentSide2.hashCode() : 0)) * 31;
        return this.spec.hashCode() + result2;
    }

    public final String toString() {
        return "IdentityDocumentScan(frontSide=" + this.frontSide + ", backSide=" + this.backSide + ", identityDocumentSpec=" + this.spec + ")";
    }
}
