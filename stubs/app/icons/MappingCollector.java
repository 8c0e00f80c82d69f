// Stand-in for Firebase's ProtobufEncoder.Builder: the encoders by class and the fallback.
package app.icons;

import com.google.firebase.encoders.ObjectEncoder;
import encoderconfig.EncoderConfigBuilder;

import java.util.HashMap;

public final class MappingCollector implements EncoderConfigBuilder {
    public final HashMap fieldMap = new HashMap();
    public final HashMap classMap = new HashMap();
    public final ObjectMapping defaultMapping = new ObjectMapping();

    /**
     * Only object encoders register; Firebase's builder also takes value encoders.
     */
    @Override
    public EncoderConfigBuilder registerEncoder(Class type, ObjectEncoder encoder) {
        fieldMap.put(type, encoder);
        classMap.remove(type);
        return this;
    }
}
