// Stand-in for Firebase's ObjectEncoder (one of the names the telemetry encoders give it).
package app.encoding;

public interface Encoder extends com.google.firebase.encoders.ObjectEncoder {}
