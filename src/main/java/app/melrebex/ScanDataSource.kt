package app.melrebex

import app.database.DocumentMapper
import app.scan.Scan
import app.scan.ScanSummary
import kotlinx.coroutines.flow.Flow

/** The saved copies in the database, through the IdCopy DAO (DocumentMapper). */
class ScanDataSource(@JvmField val mapper: DocumentMapper) {
    val idCopyDao: DocumentMapper get() = mapper

    suspend fun getScan(id: Long): Scan? = mapper.getScan(id)

    fun savedCopies(): Flow<List<ScanSummary>> = mapper.savedCopies()
}
