/*
 * Runs as a coroutine body that makes one tracker.trackScreen call with the captured name, then
 * returns Unit without suspending. create makes a new instance with the same tracker and name for
 * the given continuation, and invoke runs that copy's body at once.
 */
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of AnalyticsComposablesKt.TrackScreen: tracks the screen once. */
public final class TrackScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.analytics.EventTracker tracker;
    public final String screenName;

    public TrackScreenEffect(app.analytics.EventTracker tracker, String screenName, Continuation<Object> completion) {
        super(2, completion);
        this.tracker = tracker;
        this.screenName = screenName;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new TrackScreenEffect(tracker, screenName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before anything is tracked.
        kotlin.ResultKt.throwOnFailure(result);
        // Runs once per run of this body; each call of invoke starts a new run and so tracks
        // again.
        tracker.trackScreen(screenName);
        return kotlin.Unit.INSTANCE;
    }
}
