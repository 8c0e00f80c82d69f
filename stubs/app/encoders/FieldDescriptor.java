package app.encoders;

/** Stand-in for Firebase's FieldDescriptor under the name the value contexts use. */
public interface FieldDescriptor {
    static com.google.firebase.encoders.FieldDescriptor.Builder of(String name) {
        return com.google.firebase.encoders.FieldDescriptor.builder(name);
    }
}
