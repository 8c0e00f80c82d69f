// Stand-in for Firebase's ObjectEncoderContext (one of the names the telemetry encoders give it).
package encoders;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
