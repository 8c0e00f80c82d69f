package app.scan

import app.identity.IdentityDocumentSpec

/** The stored sides of a copy, either of which may be absent, and the document's kind. */
class ScanSides(@JvmField val front: ScanSide?, @JvmField val back: ScanSide?, documentSpec: IdentityDocumentSpec) {
    @JvmField val spec = documentSpec
}
