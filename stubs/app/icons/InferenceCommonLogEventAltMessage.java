// Stand-in for a telemetry message class that EncoderConfig binds to its encoder; only its class
// is used.
package app.icons;

public final class InferenceCommonLogEventAltMessage {
}
