// Stand-in for Firebase's ObjectEncoderContext (one of the names the telemetry encoders give it).
package app.encoders;

public interface DataEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
