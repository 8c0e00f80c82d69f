package app.document;

import app.identity.IdCopy;
import app.identity.IdentityDocumentSide;
import app.identity.WatermarkText;
import java.util.List;

/** A saved copy as its page shows it: the sides, each side's struck-through fields and the watermark. */
public final class DocumentParseResult {
    public final IdCopy copy;
    public final Sides sides;
    public final List frontItems;
    public final List backItems;
    public final WatermarkText data;

    public DocumentParseResult(IdCopy copy) {
        this.copy = copy;
        this.sides = new Sides(side(copy.document.frontSide), side(copy.document.backSide));
        this.frontItems = copy.frontRedactions;
        this.backItems = copy.backRedactions;
        this.data = copy.watermarkText;
    }

    private static DocumentSide side(IdentityDocumentSide side) {
        return side == null ? null : new DocumentSide(side);
    }

    /** The front and back side (null where the copy has none). */
    public static final class Sides {
        public final DocumentSide front;
        public final DocumentSide back;

        public Sides(DocumentSide front, DocumentSide back) {
            this.front = front;
            this.back = back;
        }
    }
}
