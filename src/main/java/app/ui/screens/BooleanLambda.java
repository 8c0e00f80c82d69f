/*
 * A shared no-op callback that unboxes its Boolean argument, which throws on a null or non-Boolean
 * value, and returns Unit.
 */
package app.ui.screens;

import core.Unit;

import functions.Function1Action;

import runtime.FunctionBase;

public final class BooleanLambda extends FunctionBase implements Function1Action {
    public static final BooleanLambda instance;

    static {
        instance = new BooleanLambda(1);
    }

    @Override // functions.Function1Action
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanLambda(int arity) {
        super(arity);
    }
}
