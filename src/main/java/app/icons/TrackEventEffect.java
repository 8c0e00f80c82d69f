/*
 * Runs as a coroutine body that makes one tracker.track call with the captured category, action
 * and name, then finishes with Unit without suspending. create copies the four captured values
 * into a new instance bound to the given continuation. invoke builds such a copy and runs its body
 * at once.
 */
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of AnalyticsComposablesKt.TrackEvent: tracks the event once. */
public final class TrackEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.analytics.EventTracker tracker;
    public final String category;
    public final String action;
    public final String name;

    public TrackEventEffect(app.analytics.EventTracker tracker, String category, String action, String name, Continuation<Object> completion) {
        super(2, completion);
        this.tracker = tracker;
        this.category = category;
        this.action = action;
        this.name = name;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        // The value argument is not read; every copy carries the same tracker and strings.
        return new TrackEventEffect(tracker, category, action, name, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackEventEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the body is resumed with a failure, so track runs only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        tracker.track(category, action, name);
        return kotlin.Unit.INSTANCE;
    }
}
