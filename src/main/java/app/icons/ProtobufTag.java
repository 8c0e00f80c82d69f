/*
 * Implements the Protobuf annotation as a plain object that carries a field tag and an int
 * encoding. annotationType reports Protobuf, and equality and hashing both use the two fields.
 */
package app.icons;

public final class ProtobufTag implements Protobuf {
    public final int tag;
    public final TagValue intEncoding;

    public ProtobufTag(int tag, TagValue intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProtobufTag)) return false;

        ProtobufTag other = (ProtobufTag) o;
        // Two instances are equal only when the tags match and the encodings are equal.
        return this.tag == other.tag && intEncoding.equals(other.intEncoding);
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with its own fixed constant and the two results are summed, so equal
        // tag and encoding pairs always hash alike.
        return (tag ^ 0xde0d66)
                + (intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding + ")";
    }
}
