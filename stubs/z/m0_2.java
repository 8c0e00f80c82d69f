// Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give
// it).
package z;

public interface m0_2 extends builder.EntryBuilder {
}
