// Stand-in for CameraX's CaptureSessionRepository: the open and the closing capture sessions.
package camera2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final Set<ChildSession> sessions = new LinkedHashSet<>();
    public final Set<ChildSession> closingSessions = new LinkedHashSet<>();

    public ArrayList<ChildSession> getSessions() {
        synchronized (lock) {
            return new ArrayList<>(sessions);
        }
    }
}
