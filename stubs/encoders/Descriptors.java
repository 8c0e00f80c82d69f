// Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it).
package encoders;

import com.google.firebase.encoders.FieldDescriptor;

public final class Descriptors {
    public static FieldDescriptor.Builder named(String name) {
        return FieldDescriptor.builder(name);
    }
}
