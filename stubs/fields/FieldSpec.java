// Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give
// it).
package fields;

public interface FieldSpec extends builder.EntryBuilder {
}
