// Stand-in base of the telemetry message encoders that EncoderConfig names but the first commit
// lacks: their message stand-ins hold no fields, so encoding one writes nothing.
package app.icons;

import com.google.firebase.encoders.ObjectEncoder;

public abstract class FieldlessMessageEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
    }
}
