// Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it).
package app.encoding;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldDescriptors {
    public static FieldDescriptor.Builder of(String name) {
        return FieldDescriptor.builder(name);
    }
    public static FieldDescriptor.Builder builder(String name) {
        return FieldDescriptor.builder(name);
    }
}
