// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package app.encoding;

public interface ValueEncoder extends com.google.firebase.encoders.ObjectEncoder {}
