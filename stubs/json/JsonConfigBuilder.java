// Stand-in for Firebase's JsonDataEncoderBuilder: the encoders by class and the output options.
package json;

import com.google.firebase.encoders.ObjectEncoder;
import encoderconfig.EncoderConfigBuilder;

import java.util.HashMap;

public final class JsonConfigBuilder implements EncoderConfigBuilder {
    public final HashMap fieldMap = new HashMap();
    /**
     * Starts empty here, whereas Firebase's builder starts with value encoders for String, Boolean
     * and Date.
     */
    public final HashMap classMap = new HashMap();
    public Naming naming = Naming.DEFAULT;
    public boolean indentOutput;

    @Override
    public EncoderConfigBuilder registerEncoder(Class type, ObjectEncoder encoder) {
        fieldMap.put(type, encoder);
        classMap.remove(type);
        return this;
    }
}
