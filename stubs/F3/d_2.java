// Stand-in for Firebase's ObjectEncoderContext (one of the names the telemetry encoders give it).
package F3;

public interface d_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
