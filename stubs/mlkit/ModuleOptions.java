// Stand-in for ML Kit's logging options of an optional module (the library name the telemetry
// reports).
package mlkit;

public class ModuleOptions {
    public final String libraryName;

    public ModuleOptions(String libraryName) {
        this.libraryName = libraryName;
    }
}
