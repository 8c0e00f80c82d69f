/*
 * Wraps a navigation transition spec in a one-argument function. Two shared instances exist, one
 * for entering and one for leaving, and each hands the transition scope to its spec and returns
 * the spec's result.
 */
package transitions;

import app.navigation.EnterTransitionSpec;
import app.navigation.ExitTransitionSpec;

/** The navigation's default fade in (ENTER) and out (EXIT). */
public final class DefaultTransition extends functional.BaseLambda implements callbacks.UnaryFunction {
    /**
     * The constructor is private, so these two constants are the only instances.
     */
    public static final DefaultTransition ENTER = new DefaultTransition(EnterTransitionSpec.instance);
    public static final DefaultTransition EXIT = new DefaultTransition(ExitTransitionSpec.instance);

    private final callbacks.UnaryFunction spec;

    private DefaultTransition(callbacks.UnaryFunction spec) {
        super(1);
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        // The result is whatever the wrapped spec returns for this scope.
        return spec.invoke(scope);
    }
}
