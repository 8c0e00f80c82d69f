/*
 * Runs a captured no-argument action once from a suspend lambda. invoke builds a fresh copy bound
 * to the given continuation and drives its body at once with Unit, so the action has run by the
 * time invoke returns.
 */
package app.ui.scaffold;

import app.dispatch.ContextProvider;

import core.Unit;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;

import functions.ComposableFunction;
import functions.Function0Action;

import results.ResultUnwrapper;

public final class DisposeCallbackEffect extends SuspendLambda implements ComposableFunction {
    public final Function0Action action;

    public DisposeCallbackEffect(Function0Action function0Action, Continuation continuation) {
        super(2, continuation);
        this.action = function0Action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DisposeCallbackEffect disposeCallbackEffect = (DisposeCallbackEffect) create((ContextProvider) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        disposeCallbackEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The scope argument is not kept; only the action carries over to the copy.
        return new DisposeCallbackEffect(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value passes through ResultUnwrapper before the action runs.
        ResultUnwrapper.unwrap(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
