// Stand-in for CameraX's Config.Option: a named config key.
package cameraconfig;

public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
