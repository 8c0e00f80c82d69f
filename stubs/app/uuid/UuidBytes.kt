// Stands in for Room's UUID converter: a UUID as 16 bytes, most significant half first.
package app.uuid

import java.nio.ByteBuffer
import java.util.UUID

object UuidBytes {
    @JvmStatic
    fun toBytes(uuid: UUID): ByteArray =
        ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array()

    @JvmStatic
    fun fromBytes(bytes: ByteArray): UUID {
        val buffer = ByteBuffer.wrap(bytes)
        return UUID(buffer.long, buffer.long)
    }
}
