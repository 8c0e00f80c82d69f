/*
 * Two-argument function whose invoke returns KotlinChecks.areEqual(obj, obj2) as a boxed Boolean;
 * EQUALS is one shared instance.
 */
package flow.internal;

import app.functions.ComposableFunction;
import app.runtime.Lambda;
import app.util.KotlinChecks;

public final class EqualsFunction extends Lambda implements ComposableFunction {
    public static final EqualsFunction EQUALS = new EqualsFunction(2);

    public EqualsFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return KotlinChecks.areEqual(obj, obj2);
    }
}
