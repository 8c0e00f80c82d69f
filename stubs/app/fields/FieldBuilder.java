// Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give
// it).
package app.fields;

public interface FieldBuilder extends builder.EntryBuilder {
}
