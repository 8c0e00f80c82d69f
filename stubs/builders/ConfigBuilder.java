// Stands in for CameraX's use-case builders (R8-merged; kind 1 is Preview.Builder): the mutable
// options the config is made from.
package builders;

import cameraconfig.MutableConfig;

public final class ConfigBuilder {
    public final int kind;
    public final MutableConfig options = MutableConfig.create();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
