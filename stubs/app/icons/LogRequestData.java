// Stand-in for an R8-merged ML Kit class: the event data of a log record (settings holds its
// SettingsSnapshot) and, as the proto encoder, the encoders by class (settings, attributes) and
// the fallback (mapping).
package app.icons;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class LogRequestData {
    public Object settings;
    public Object attributes;
    public ObjectMapping mapping;

    /** Encodes the message with the encoder registered for its class; a failed write keeps what was written. */
    public byte[] serialize(Object message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectEncoder encoder = (ObjectEncoder) ((Map) settings).get(message.getClass());
        try {
            (encoder != null ? encoder : mapping).encode(message, new ObjectEncoderContext() {});
        } catch (IOException ignored) {
        }
        return out.toByteArray();
    }
}
