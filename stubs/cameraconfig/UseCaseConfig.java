// Stand-in for CameraX's SessionConfig of an attached use case: its surfaces and error listeners.
package cameraconfig;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseConfig {
    public final List<Surface> surfaces = new ArrayList<>();
    public final List errorListeners = new ArrayList();

    public List<Surface> getSurfaces() {
        return surfaces;
    }
}
