// Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it).
package app.encoders;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldDescriptors {
    public static FieldDescriptor.Builder builder(String name) {
        return FieldDescriptor.builder(name);
    }
}
