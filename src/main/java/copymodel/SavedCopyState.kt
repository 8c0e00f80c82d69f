package copymodel

import app.idcopy.IdCopyEntityReference
import documents.CopySpec

/**
 * A row of the saved-copies list: the copy's reference (its detail route is made from it), its name
 * as label, its document kind, and whether it has struck-through fields (amended) or a watermark
 * (attested).
 */
class SavedCopyState(
    reference: IdCopyEntityReference,
    @JvmField val amended: Boolean,
    @JvmField val attested: Boolean,
) : IdCopyEntityReference(reference.copyId, reference.entityId, reference.hasFrontSide, reference.hasBackSide, reference.identityDocumentSpec) {
    @JvmField val label: String = reference.entityId

    @JvmField val spec: CopySpec = CopySpec(reference.identityDocumentSpec.resourceId)

    override fun equals(other: Any?) =
        other is SavedCopyState && super.equals(other) && amended == other.amended && attested == other.attested

    override fun hashCode() = super.hashCode() * 4 + (if (amended) 2 else 0) + (if (attested) 1 else 0)
}
