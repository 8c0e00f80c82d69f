// Stand-in for Firebase's ProtobufDataEncoder fallback encoder: a class without a registered
// encoder cannot be encoded.
package app.icons;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class ObjectMapping implements ObjectEncoder {
    @Override
    public void encode(Object value, Object context) throws EncodingException {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
