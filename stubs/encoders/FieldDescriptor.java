// Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it).
package encoders;

public final class FieldDescriptor {
    public static com.google.firebase.encoders.FieldDescriptor.Builder builder(String name) {
        return com.google.firebase.encoders.FieldDescriptor.builder(name);
    }
}
