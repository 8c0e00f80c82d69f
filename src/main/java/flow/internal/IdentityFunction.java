/*
 * One-argument function that returns its argument unchanged; IDENTITY is a shared instance.
 */
package flow.internal;

import app.functions.Function1Action;
import app.runtime.Lambda;

public final class IdentityFunction extends Lambda implements Function1Action {
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
