// Stand-in for Firebase's ProtobufDataEncoderContext as a value context writes through it: one
// field in protobuf wire form, keyed by the field's Protobuf tag; a default value is left out
// when asked.
package app.icons;

import app.encoders.EncoderContext;
import app.encoders.FieldDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ProtoWriter implements EncoderContext {
    public final OutputStream out;

    public ProtoWriter(OutputStream out) {
        this.out = out;
    }

    /**
     * Any value goes out as its String.valueOf text, null as "null"; Firebase skips null and
     * encodes each type natively.
     */
    public void writeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        byte[] bytes = String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        if (skipDefault && bytes.length == 0) {
            return;
        }
        writeVarint((tag(field) << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    public void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        // Always plain varint; Firebase also honours SIGNED and FIXED.
        writeVarint(tag(field) << 3);
        writeVarint(value & 0xffffffffL);
    }

    private static int tag(FieldDescriptor field) throws IOException {
        ProtobufTag tag = (ProtobufTag) ((com.google.firebase.encoders.FieldDescriptor) field).properties.get(Protobuf.class);
        if (tag == null) {
            throw new com.google.firebase.encoders.EncodingException("Field has no @Protobuf config");
        }
        return tag.tag;
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
