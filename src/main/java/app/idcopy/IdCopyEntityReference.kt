package app.idcopy

import app.identity.IdentityDocumentSpec

/**
 * A saved copy as the list shows it (the IdCopyEntityReference view): its id and name, which of
 * its sides exist, and the document's kind. Its detail route is made from copyId and entityId.
 */
open class IdCopyEntityReference(
    @JvmField val copyId: Long,
    @JvmField val entityId: String,
    @JvmField val hasFrontSide: Boolean,
    @JvmField val hasBackSide: Boolean,
    @JvmField val identityDocumentSpec: IdentityDocumentSpec,
) {
    val id: Long get() = copyId

    val name: String get() = entityId

    override fun equals(other: Any?) =
        other is IdCopyEntityReference && copyId == other.copyId && entityId == other.entityId &&
            hasFrontSide == other.hasFrontSide && hasBackSide == other.hasBackSide &&
            identityDocumentSpec == other.identityDocumentSpec

    override fun hashCode() = copyId.hashCode() * 31 + entityId.hashCode()

    override fun toString() =
        "IdCopyEntityReference(id=$copyId, name=$entityId, hasFrontSide=$hasFrontSide, " +
            "hasBackSide=$hasBackSide, identityDocumentSpec=$identityDocumentSpec)"
}
