// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package F3;

public interface c_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context) throws java.io.IOException;

    /** Obfuscated or renamed encode: forwards to a. */
    @Override
    default void encode(Object value, Object context) throws java.io.IOException {
        a(value, context);
    }
}
