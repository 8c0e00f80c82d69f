// Stand-in for CameraX's SessionConfig.ErrorListener of a use case.
package cameraconfig;

public interface CameraConfigItem {
    void onError(UseCaseConfig config);
}
