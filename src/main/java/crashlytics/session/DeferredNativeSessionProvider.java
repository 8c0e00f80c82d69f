/*
 * Stands in as a SessionProvider before a real one is available: queries read an atomic reference
 * that starts empty and fall back to a shared no-op session or false, while opening a session is
 * logged and queued on the deferred provider through whenAvailable.
 */
package crashlytics.session;

import android.util.Log;

import app.settings.NoOpSession;

import deferred.SeekListener;

import java.util.concurrent.atomic.AtomicReference;

import provider.DeferredProvider;

import report.SessionData;

import tasks.OpenSessionMessage;

import text.StringConcat;

/**
 * Defers native session calls until the underlying provider has been delivered.
 */
public final class DeferredNativeSessionProvider implements SessionProvider {
    public static final NoOpSession noOpSession = new NoOpSession();
    public final DeferredProvider deferredProvider;
    /**
     * Starts as null; each query reads it once into a local so the null check and the delegated
     * call see the same provider even if another thread swaps it.
     */
    public final AtomicReference<SessionProvider> sessionRef = new AtomicReference<>(null);

    public DeferredNativeSessionProvider(DeferredProvider deferredProvider) {
        this.deferredProvider = deferredProvider;
        ((SeekListener) deferredProvider).whenAvailable(new callbacks.NativeSessionListener(23, this));
    }

    public final NoOpSession getSession(String sessionId) {
        SessionProvider reference = this.sessionRef.get();
        return reference == null ? noOpSession : reference.getSession(sessionId);
    }

    public final boolean hasSession() {
        SessionProvider reference = this.sessionRef.get();
        return reference != null && reference.hasSession();
    }

    public final boolean hasSessionFor(String sessionId) {
        SessionProvider reference = this.sessionRef.get();
        return reference != null && reference.hasSessionFor(sessionId);
    }

    public final void openSession(final String sessionId, final String sessionName, final long timestamp, final SessionData sessionData) {
            String logMessage = StringConcat.concat("Deferring native open session: ", sessionId);
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", logMessage, null);
            }
            // Nothing is opened here: the four arguments are packed into a message and handed to
            // whenAvailable rather than to the provider in sessionRef.
            OpenSessionMessage message = new OpenSessionMessage(sessionId, sessionName, timestamp, sessionData, 3);
            ((SeekListener) this.deferredProvider).whenAvailable(message);
    }
}
