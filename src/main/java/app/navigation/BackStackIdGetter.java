/*
 * A stateless, shared one-argument function that maps a back stack entry to its id.
 */
package app.navigation;

import callbacks.UnaryFunction;

import functional.BaseLambda;

import nav.BackStackEntry;

public final class BackStackIdGetter extends BaseLambda implements UnaryFunction {
    public static final BackStackIdGetter instance = new BackStackIdGetter(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a BackStackEntry fails with a ClassCastException.
        return ((BackStackEntry) obj).id;
    }

    public BackStackIdGetter(int arity) {
        super(arity);
    }
}
