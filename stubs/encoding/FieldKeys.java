// Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it).
package encoding;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldKeys {
    public static FieldDescriptor.Builder field(String name) {
        return FieldDescriptor.builder(name);
    }
}
