// Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give
// it).
package descriptors;

public interface DescriptorBuilder extends builder.EntryBuilder {
}
