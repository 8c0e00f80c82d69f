// Stand-in for CameraX's SynchronizedCaptureSession: one capture session of the registry.
package camera2;

public class ChildSession {
    public final SessionRegistry registry;
    public boolean closed;

    public ChildSession(SessionRegistry registry) {
        this.registry = registry;
    }

    public void onClosed() {
        closed = true;
        synchronized (registry.lock) {
            registry.sessions.remove(this);
        }
    }
}
