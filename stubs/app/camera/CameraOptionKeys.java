// Stand-in for CameraX's target config option keys.
package app.camera;

import cameraconfig.Option;

public final class CameraOptionKeys {
    public static final Option TARGET_CLASS = new Option("camerax.core.target.class");
    public static final Option TARGET_NAME = new Option("camerax.core.target.name");
}
