package encoders;

/** Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it). */
public interface ValueEncoder extends com.google.firebase.encoders.ObjectEncoder {}
