package app.scan

import app.identity.DocumentSide
import java.util.UUID

/** One stored side: the id naming its encrypted image file, and the side it shows. */
class ScanSide(@JvmField val uuid: UUID, @JvmField val sideSpec: DocumentSide) {
    val id: UUID get() = uuid

    val side: DocumentSide get() = sideSpec
}
