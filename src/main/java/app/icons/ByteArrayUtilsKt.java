/*
 * Compares byte ranges and validates offset and count triples for byte arrays.
 */
package app.icons;

import intrinsics.KotlinChecks;

public abstract class ByteArrayUtilsKt {
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        KotlinChecks.checkParameterNotNull("a", a);
        KotlinChecks.checkParameterNotNull("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative when either one is, and comparing size - offset
        // avoids overflowing offset + byteCount; e.g. size 10, offset 4, byteCount 7 throws since
        // 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
