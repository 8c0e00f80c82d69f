package app.document;

import app.identity.IdentityDocumentSide;

/** One decrypted side of a saved copy, as the saved-copy page shows it. */
public final class DocumentSide extends IdentityDocumentSide {
    public DocumentSide(IdentityDocumentSide side) {
        super(side.bitmap, side.spec);
    }
}
