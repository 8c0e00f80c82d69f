/*
 * Identity Transformer: apply casts its argument to byte[] and returns that same reference, so
 * null passes through and other types throw ClassCastException.
 */
package app.icons;

import encoding.Transformer;

public final class ByteArrayTransform implements Transformer {
    public static final ByteArrayTransform INSTANCE;

    static {
        ByteArrayTransform byteArrayTransform = new ByteArrayTransform();
        INSTANCE = byteArrayTransform;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bArr = (byte[]) obj;
        return bArr;
    }
}
