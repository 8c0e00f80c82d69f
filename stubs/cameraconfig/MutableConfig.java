// Stand-in for CameraX's MutableOptionsBundle: a config whose options can be set.
package cameraconfig;

import java.util.LinkedHashMap;

public final class MutableConfig extends ConfigSnapshot {
    private MutableConfig() {
        super(new LinkedHashMap<>());
    }

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public void insertOption(Option option, Object value) {
        options.put(option, value);
    }
}
