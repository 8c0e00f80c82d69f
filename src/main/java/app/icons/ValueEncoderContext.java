/*
 * Writes exactly one value for a preset field into an EncoderContext, choosing the writer by
 * writerKind: 0 casts the context to ProtoWriter, 1 to ProtoFieldEncoder, and any other number to
 * ValueWriter. Strings go through writeValue and booleans through writeInt, each with the
 * skipDefault flag. The closed flag allows one encode call per instance; a second throws
 * EncodingException.
 */
package app.icons;

import app.content.ProtoFieldEncoder;
import app.encoders.EncoderContext;
import app.encoders.FieldDescriptor;
import app.encoders.ValueEncoder;
import app.writers.ValueWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext implements ValueEncoder {
    /**
     * Not set by the constructor, so it stays null until a caller assigns it; every write passes
     * it to the writer unchanged.
     */
    public FieldDescriptor field;
    // Selects which kind of writer the context is.
    public final int writerKind;
    /**
     * Set before the write, so a write that throws still leaves the context closed; nothing here
     * resets it.
     */
    public boolean closed;
    /**
     * Starts false and is passed through to every write call.
     */
    public boolean skipDefault;
    public final EncoderContext context;

    /**
     * The context must have the type writerKind expects, or the first encode call fails with
     * ClassCastException after marking the context closed.
     */
    public ValueEncoderContext(EncoderContext context, int writerKind) {
        this.writerKind = writerKind;
        this.closed = false;
        this.skipDefault = false;
        this.context = context;
    }

    @Override
    public final ValueEncoder encode(String str) throws IOException {
        // For example, writerKind 2 falls to the default branch and writes through ValueWriter.
        switch (this.writerKind) {
            case 0:
                if (this.closed) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.closed = true;
                ((ProtoWriter) this.context).writeValue(this.field, str, this.skipDefault);
                return this;
            case 1:
                if (this.closed) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.closed = true;
                ((ProtoFieldEncoder) this.context).writeValue(this.field, str, this.skipDefault);
                return this;
            default:
                if (this.closed) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.closed = true;
                ((ValueWriter) this.context).writeValue(this.field, str, this.skipDefault);
                return this;
        }
    }

    @Override
    public final ValueEncoder encode(boolean z) throws IOException {
        switch (this.writerKind) {
            case 0:
                if (this.closed) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.closed = true;
                ((ProtoWriter) this.context).writeInt(this.field, z ? 1 : 0, this.skipDefault);
                return this;
            case 1:
                if (this.closed) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.closed = true;
                ((ProtoFieldEncoder) this.context).writeInt(this.field, z ? 1 : 0, this.skipDefault);
                return this;
            default:
                if (this.closed) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.closed = true;
                ((ValueWriter) this.context).writeInt(this.field, z ? 1 : 0, this.skipDefault);
                return this;
        }
    }
}
