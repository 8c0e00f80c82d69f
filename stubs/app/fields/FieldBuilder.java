package app.fields;

/** Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give it). */
public interface FieldBuilder extends builder.EntryBuilder {
}
