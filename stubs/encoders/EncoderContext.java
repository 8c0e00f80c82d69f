// Stand-in for Firebase's ObjectEncoderContext (one of the names the telemetry encoders give it).
package encoders;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
