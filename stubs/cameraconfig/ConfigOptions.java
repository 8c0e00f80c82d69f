// Stands in for CameraX's OptionsBundle.from under a renamed holder: a frozen copy of the options.
package cameraconfig;

public final class ConfigOptions {
    private ConfigOptions() {
    }

    public static ConfigSnapshot copyOf(MutableConfig options) {
        return ConfigSnapshot.from(options);
    }
}
