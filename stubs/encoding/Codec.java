// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package encoding;

public interface Codec extends com.google.firebase.encoders.ObjectEncoder {
    void write(Object value, Object context) throws java.io.IOException;

    /** Obfuscated or renamed encode: forwards to write. */
    @Override
    default void encode(Object value, Object context) throws java.io.IOException {
        write(value, context);
    }
}
