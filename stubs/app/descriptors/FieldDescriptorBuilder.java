// Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give
// it).
package app.descriptors;

public interface FieldDescriptorBuilder extends builder.EntryBuilder {
}
