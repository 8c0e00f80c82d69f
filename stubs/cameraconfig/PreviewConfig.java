// Stands in for CameraX's PreviewConfig: the preview use case's options.
package cameraconfig;

public final class PreviewConfig implements Config {
    public static final Option TARGET_ASPECT_RATIO = new Option("camerax.core.imageOutput.targetAspectRatio");
    public static final Option TARGET_RESOLUTION = new Option("camerax.core.imageOutput.targetResolution");

    private final ConfigSnapshot options;

    public PreviewConfig(ConfigSnapshot options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(Option option) {
        return options.retrieveOption(option);
    }

    public boolean containsOption(Option option) {
        // Keys match by identity here; CameraX's Option compares by id and value class.
        return options.options.containsKey(option);
    }
}
