// Stand-in for CameraX's use-case config builder interface: its mutable config and the built
// config.
package cameraconfig;

public interface ConfigProvider {
    Config getMutableConfig();

    ConfigResult getUseCaseConfig();
}
