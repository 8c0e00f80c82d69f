/*
 * Output stream that throws the written data away and only keeps a tally of how many bytes passed
 * through, in the public count field. Every write overload adds its byte total to count, whatever
 * value kind holds. The ranged overload first rejects offsets and lengths that fall outside the
 * array.
 */
package app.icons;

import java.io.OutputStream;

/**
 * Counts the number of bytes written to the output stream.
 */
public final class ByteCountingStream extends OutputStream {

    public final int kind;
    /**
     * Running total since construction; nothing here resets it.
     */
    public long count = 0;

    public ByteCountingStream(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void write(int b) {
        switch(kind) {
            case 0:
                count += 1;
                break;
            case 1:
                count += 1;
                break;
            default:
                count += 1;
        }
    }

    @Override
    public final void write(byte[] b) {
        switch(kind) {
            case 0:
                // A null array throws NullPointerException when its length is read.
                count += b.length;
                break;
            case 1:
                count += b.length;
                break;
            default:
                count += b.length;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        switch(kind) {
            case 0:
                // The off + len < 0 test catches int overflow: with off = 10 and len =
                // Integer.MAX_VALUE the sum wraps negative, which the off + len > b.length test
                // alone would let through.
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len <  0) {
                    throw new IndexOutOfBoundsException();
                }
                count += len;
                break;
            case 1:
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len <  0) {
                    throw new IndexOutOfBoundsException();
                }
                count += len;
                break;
            default:
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len <  0) {
                    throw new IndexOutOfBoundsException();
                }
                count += len;
        }
    }

}
