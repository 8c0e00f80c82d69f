// Stands in for CameraX's ImageOutputConfig.validateConfig under a renamed holder: a target aspect
// ratio and a target resolution exclude each other.
package cameraconfig;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(PreviewConfig config) {
        if (config.containsOption(PreviewConfig.TARGET_ASPECT_RATIO) && config.containsOption(PreviewConfig.TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
