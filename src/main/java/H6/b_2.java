package H6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of AnalyticsComposablesKt.TrackScreen: tracks the screen once. */
public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D6.EventTracker tracker;
    public final String screenName;

    public b_2(D6.EventTracker tracker, String screenName, Continuation<Object> completion) {
        super(2, completion);
        this.tracker = tracker;
        this.screenName = screenName;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new b_2(tracker, screenName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        tracker.trackScreen(screenName);
        return kotlin.Unit.INSTANCE;
    }
}
