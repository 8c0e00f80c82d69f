// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package app.encoders;

public interface DataEncoder extends com.google.firebase.encoders.ObjectEncoder {}
