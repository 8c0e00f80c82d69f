/*
 * Confirmation dialog for deleting one side of an identity document, with fixed title, text and
 * cancel-label resources passed to ConfirmationDialog. It carries the side to delete, and
 * equality, hash code and string form all come from that side alone, so two dialogs for the same
 * side compare equal.
 */
package kopie;

import app.R;
import app.identity.IdentityDocumentSide;

public final class DeletingDocumentSide extends ConfirmationDialog {
    public final IdentityDocumentSide documentSide;

    public DeletingDocumentSide(IdentityDocumentSide identityDocumentSide) {
        super(R.string.delete_side_title, R.string.delete_side_text, R.string.button_cancel);
        // A null side is rejected here because hashCode dereferences it without a check.
        common.KotlinChecks.checkNotNull("documentSide", identityDocumentSide);
        this.documentSide = identityDocumentSide;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletingDocumentSide)) {
            return false;
        }
        DeletingDocumentSide deletingDocumentSide = (DeletingDocumentSide) obj;
        if (!common.KotlinChecks.areEqual(this.documentSide, deletingDocumentSide.documentSide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.documentSide.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletingDocumentSide(documentSide=" + this.documentSide + ')';
    }
}
