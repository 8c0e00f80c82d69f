package app.encoders;

/** Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it). */
public interface DataEncoder extends com.google.firebase.encoders.ObjectEncoder {}
