/*
 * Zero-argument functions that do nothing and return Unit. The two shared instances behave
 * identically because the constructor ignores its int.
 */
package app.analysis;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda NoOpInstance = new NoOpLambda(0);
    public static final NoOpLambda UnitInstance = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
