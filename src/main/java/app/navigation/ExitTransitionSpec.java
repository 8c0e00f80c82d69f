/*
 * A shared, stateless function that returns an exit transition built from a 700-step tween.
 */
package app.navigation;

import callbacks.UnaryFunction;

import functional.BaseLambda;

import motion.AnimationSpecs;

import scopes.TransitionScope;

public final class ExitTransitionSpec extends BaseLambda implements UnaryFunction {
    public static final ExitTransitionSpec instance = new ExitTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        // The result depends only on these constants, so every call yields an equal transition
        // whatever the scope.
        return androidx.compose.animation.b_2.c(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public ExitTransitionSpec(int arity) {
        super(arity);
    }
}
