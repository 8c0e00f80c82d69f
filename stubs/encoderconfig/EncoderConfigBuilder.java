// Stand-in for Firebase's EncoderConfig: the registry a configurator binds message classes to
// their encoders in.
package encoderconfig;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfigBuilder {
    EncoderConfigBuilder registerEncoder(Class type, ObjectEncoder encoder);
}
