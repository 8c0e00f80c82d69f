// Stand-in for Crashlytics' handler of the deferred native component (R8-merged lambda: the int
// picks its kind): kind 23 keeps the delivered component in the session provider's reference.
package callbacks;

import crashlytics.session.DeferredNativeSessionProvider;
import crashlytics.session.SessionProvider;
import deferred.DeferredHandler;

public final class NativeSessionListener implements DeferredHandler {
    public final int kind;
    public final Object owner;

    public NativeSessionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handle(Object provider) {
        if (kind != 23) {
            throw new IllegalStateException("kind " + kind);
        }
        ((DeferredNativeSessionProvider) owner).sessionRef.set((SessionProvider) provider);
    }
}
