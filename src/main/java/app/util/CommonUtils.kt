/*
 * Standalone helpers cover bit counting, character boundary lookups that fall back to
 * BreakIterator, a camera id choice, unit-square matrix transforms, a future wait that survives
 * interrupts, packing a float beside type bits in a Long, a lazily created async main-looper
 * Handler and an integer binary search. The only shared state is that Handler, created once under
 * a lock.
 */
package app.util

import android.database.Cursor
import android.hardware.camera2.CameraCharacteristics
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.compose.runtime.Composer
import androidx.core.os.HandlerCompat
import app.settings.D_2
import app.settings.F_2
import e3.o_2
import N1.l_2
import s.z_2
import java.text.BreakIterator

fun invokeComposable(composer: Composer, composable: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val realFn = composable as (Composer, Int) -> Unit
    // The Int argument is always passed as 1.
    realFn(composer, 1)
}

// Returns -1 when no bit is set.
fun trailingZeroCount(value: Long): Int {
    // Halves the width tested at each step; for 0x40 the low four bits are zero, so count becomes
    // 4 and bits becomes 0x4, then bit 2 is the first set bit and the result is 6.
    var bits = value
    var count: Int
    if ((bits and 0xffffffffL) == 0L) {
        count = 32
        bits = bits shr 32
    } else {
        count = 0
    }
    if ((bits and 0xffffL) == 0L) {
        count += 16
        bits = bits shr 16
    }
    if ((bits and 0xffL) == 0L) {
        count += 8
        bits = bits shr 8
    }
    if ((bits and 0xfL) == 0L) {
        count += 4
        bits = bits shr 4
    }
    if ((bits and 1L) == 0L) {
        if ((bits and 2L) != 0L) {
            count++
        } else if ((bits and 4L) != 0L) {
            count += 2
        } else if ((bits and 8L) != 0L) {
            count += 3
        } else {
            count = -1
        }
    }
    return count
}

// Prefers emoji-aware boundaries once emoji support has finished loading.
fun nextCharacterBoundary(index: Int, text: String): Int {
    val emojiCompat = if (l_2.c()) l_2.a().takeIf { it.b() == 1 } else null
    var boundary: Int? = null
    if (emojiCompat != null) {
        val next = emojiCompat.e.w(index, text)
        if (next != -1) {
            boundary = next
        }
    }
    // When the first lookup is skipped or returns -1, the JDK character BreakIterator decides;
    // following returns BreakIterator.DONE when index is already the last boundary.
    if (boundary != null) {
        return boundary
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(index)
}

// Prefers emoji-aware boundaries once emoji support has finished loading.
fun previousCharacterBoundary(index: Int, text: String): Int {
    val emojiCompat = if (l_2.c()) l_2.a().takeIf { it.b() == 1 } else null
    var boundary: Int? = null
    if (emojiCompat != null) {
        // The lookup gets index - 1, clamped at 0, while the fallback uses index itself.
        val prev = emojiCompat.e.x(Math.max(0, index - 1), text)
        if (prev != -1) {
            boundary = prev
        }
    }
    if (boundary != null) {
        return boundary
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.preceding(index)
}

// When cameras "0" and "1" are both listed and one of them already has the requested
// lens facing, returns the id of the other one so it can be skipped.
@Throws(CameraAccessExceptionCompat::class)
fun cameraIdToSkip(cameraManager: z_2, lensFacing: Int?, cameraIds: List<String>): String? {
    var skippedId: String? = null
    if (lensFacing == null) {
        return null
    }
    // A lensFacing other than 0 or 1, or a list missing either id, returns null.
    if (cameraIds.contains("0") && cameraIds.contains("1")) {
        if (lensFacing == 1) {
            if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                skippedId = "1"
            }
        } else if (lensFacing == 0 &&
            (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == 0
        ) {
            skippedId = "0"
        }
    }
    return skippedId
}

fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
    // translateM post-multiplies, so a point is first shifted by -0.5, then rotated about z, then
    // shifted back, which makes (0.5, 0.5) the pivot.
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

fun flipVertically(matrix: FloatArray) {
    // The same pivot trick on y maps y to 1 - y, so 0.2 becomes 0.8 while x is kept.
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

fun <T> awaitUninterruptibly(future: o_2<T>): T {
    // Keeps waiting through interrupts and sets the interrupt flag again before returning or
    // rethrowing, so callers still see the interruption.
    var interrupted = false
    while (true) {
        try {
            val result = future.get()
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return result
        } catch (e: InterruptedException) {
            interrupted = true
        } catch (t: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw t
        }
    }
}

fun describeObject(o: Any): String {
    val obj = o
    val c = obj.javaClass
    // Anonymous classes have an empty simple name, so the full name is used; the identity hash
    // prints as at least seven hex digits.
    val className = if (c.isAnonymousClass) c.name else c.simpleName
    val idHex = String.format("%07x", System.identityHashCode(obj))
    return "$className@$idHex"
}

fun packInt(value: Int): Long {
    // packInt(1) puts the 1.0f bits 0x3F800000 under type bit 32, giving 0x13F800000.
    return packFloats(value.toFloat(), 0x100000000L)
}

fun packDouble(value: Double): Long {
    // Converting to Float first drops precision beyond a float's 24-bit significand.
    return packFloats(value.toFloat(), 0x100000000L)
}

// True when the type bits (32 to 39) are all clear.
fun hasNoHighByte(value: Long): Boolean {
    return (value and 0xff00000000L) == 0L
}

// Puts the float's bits into the low 32 bits next to the given type bits.
fun packFloats(value: Float, unitType: Long): Long {
    // Masking with 0xffffffff stops a negative float's sign bit from spreading into the upper 32
    // bits through sign extension.
    return unitType or (value.toBits().toLong() and 0xffffffffL)
}

private val handlerLock = Any()

@Volatile
private var handler: Handler? = null

fun getHandler(): Handler? {
    // The volatile read skips the lock once the handler exists, and the second check under the
    // lock keeps concurrent first calls from creating two handlers.
    if (handler != null) return handler
    synchronized(handlerLock) {
        if (handler == null) {
            handler = HandlerCompat.createAsync(Looper.getMainLooper())
        }
    }
    return handler
}

fun queryDatabase(db: D_2, sqLiteQuery: F_2): Cursor {
    return db.k(sqLiteQuery, null)
}

// Returns the index of value, or -(insertion point + 1) when it is absent.
fun binarySearchIndex(array: IntArray, value: Int): Int {
    var high = array.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint right even if low + high overflows Int. The array must be sorted
        // ascending; for [1, 3, 5] and 4, low ends at 2 and the result is -3, and an empty array
        // gives -1.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (value > midValue) {
            low = mid + 1
            continue
        }
        if (value >= midValue) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}
