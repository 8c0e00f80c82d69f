package z;

/** Stand-in for Firebase's FieldDescriptor.Builder (one of the names the telemetry encoders give it). */
public interface m0_2 extends builder.EntryBuilder {
}
