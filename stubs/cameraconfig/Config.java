// Stand-in for CameraX's Config: options by key; an absent option throws IllegalArgumentException.
package cameraconfig;

public interface Config {
    Object retrieveOption(Option option);
}
