// Stand-in for CameraX's Camera2Config: the target class a camera config is pinned to.
package cameracore;

public final class Camera2Config {
}
