package app.scan

import app.idcopy.IdCopyEntityReference
import app.identity.IdentityDocumentSpec

/** A row of the IdCopyEntityReference view, as RowReader reads it for the saved-copies list. */
class ScanSummary(
    id: Long,
    name: String,
    hasFrontSide: Boolean,
    hasBackSide: Boolean,
    identityDocumentSpec: IdentityDocumentSpec,
) : IdCopyEntityReference(id, name, hasFrontSide, hasBackSide, identityDocumentSpec)
