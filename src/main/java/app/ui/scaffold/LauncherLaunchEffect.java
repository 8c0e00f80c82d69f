/*
 * Launches an activity-result request from a suspend lambda. invoke creates a copy bound to the
 * continuation and runs its body at once, and the body hands the holder's input to the holder's
 * launcher.
 */
package app.ui.scaffold;

import app.dispatch.ContextProvider;

import app.icons.Emitter;

import app.results.ActivityResultHolder;
import app.results.ActivityResultState;

import core.Unit;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;

import functions.ComposableFunction;

import results.ResultUnwrapper;

public final class LauncherLaunchEffect extends SuspendLambda implements ComposableFunction {
    public final ActivityResultState state;

    public LauncherLaunchEffect(ActivityResultState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LauncherLaunchEffect launcherLaunchEffect = (LauncherLaunchEffect) create((ContextProvider) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        launcherLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LauncherLaunchEffect(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUnwrapper.unwrap(result);
        // The state must be an ActivityResultHolder; any other implementation fails this cast.
        ActivityResultHolder holder = (ActivityResultHolder) this.state;
        Emitter launcher = holder.launcher;
        Unit unit = Unit.INSTANCE;
        Unit launched;
        // With a launcher present, launched becomes Unit. With none, launched stays null and the
        // check below throws IllegalStateException, so a missing launcher is an error rather than
        // a silent no-op.
        if (launcher != null) {
            launcher.emit(holder.input);
            launched = unit;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return unit;
    }
}
