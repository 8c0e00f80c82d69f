// Stand-in for Firebase's FieldDescriptor factory (the name the telemetry encoders give it).
package F3;

import com.google.firebase.encoders.FieldDescriptor;

public final class b_2 {
    public static FieldDescriptor.Builder a(String name) {
        return FieldDescriptor.builder(name);
    }
}
