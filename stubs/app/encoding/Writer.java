// Stand-in for Firebase's ObjectEncoderContext (one of the names the telemetry encoders give it).
package app.encoding;

public interface Writer extends com.google.firebase.encoders.ObjectEncoderContext {
}
