// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package encoders;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {}
