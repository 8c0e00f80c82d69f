// Stand-in for the type of Compose's Composer.Empty marker under the name app.icons.Marker; the one
// marker (V2.b5_2) is of it. R8 also merged into it ML Kit's static set-up call the telemetry makes
// before building a log request (prepare); the stand-in has nothing to set up.
package app.icons;

public interface Marker {
    static void prepare() {
    }
}
