// Stand-in for CameraX's OptionsBundle: a config's options, copied when frozen.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigSnapshot implements Config {
    protected final Map<Option, Object> options;

    protected ConfigSnapshot(Map<Option, Object> options) {
        this.options = options;
    }

    public static ConfigSnapshot from(MutableConfig config) {
        return new ConfigSnapshot(new LinkedHashMap<>(config.options));
    }

    @Override
    public Object retrieveOption(Option option) {
        // Keys match by identity here; CameraX matches options by their id.
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }
}
