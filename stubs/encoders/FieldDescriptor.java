package encoders;

/** Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it). */
public final class FieldDescriptor {
    public static com.google.firebase.encoders.FieldDescriptor.Builder builder(String name) {
        return com.google.firebase.encoders.FieldDescriptor.builder(name);
    }
}
