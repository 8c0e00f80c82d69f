/*
 * Coroutine body that posts an accessibility announcement on a view. invoke uses create to build a
 * fresh copy bound to the given continuation, then runs invokeSuspend on it at once. invokeSuspend
 * never suspends, so the announcement is made inside that call and invoke returns Unit. The view
 * and text are carried from one copy to the next through create.
 */
package app.ui2;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AnnounceAccessibilityAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final String announcement;

    public AnnounceAccessibilityAction(View view, String announcement, Continuation continuation) {
        super(2, continuation);
        this.view = (view);
        this.announcement = (announcement);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AnnounceAccessibilityAction announceAccessibilityAction = (AnnounceAccessibilityAction) create(
                (CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Passes Unit as a successful resume value, so the failure check in invokeSuspend does not
        // throw.
        announceAccessibilityAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnnounceAccessibilityAction(view, announcement, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before the view is touched.
        ResultKt.throwOnFailure(result);
        view.announceForAccessibility(announcement);
        return Unit.INSTANCE;
    }

}
