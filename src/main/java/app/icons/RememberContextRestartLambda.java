/*
 * Holds the key and changed flags of one RememberContext call, such as the orientation
 * LockScreenOrientation passes, so that invoke can repeat the call with a given composer.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of ContextHostKt.RememberContext: composes it again with the captured key. */
public final class RememberContextRestartLambda extends Lambda implements Function2 {
    public final int key;
    public final int changed;

    public RememberContextRestartLambda(int key, int changed) {
        super(2);
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The flags come from the captured changed value, not from the second argument, with bit 0
        // set (0 becomes 1) before l0.q_2.n.
        ContextHostKt.RememberContext(key, (l0.l_2) composer, l0.q_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
