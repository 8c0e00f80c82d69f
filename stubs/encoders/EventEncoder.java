// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package encoders;

public interface EventEncoder extends com.google.firebase.encoders.ObjectEncoder {}
