// Stand-in for CameraX's built use-case config: the frozen options.
package cameraconfig;

public final class ConfigResult {
    public final ConfigSnapshot config;

    public ConfigResult(ConfigSnapshot config) {
        this.config = config;
    }
}
