// Stand-in for Firebase's FieldDescriptor under the name the value contexts use.
package app.encoders;

public interface FieldDescriptor {
    static com.google.firebase.encoders.FieldDescriptor.Builder of(String name) {
        return com.google.firebase.encoders.FieldDescriptor.builder(name);
    }
}
