/*
 * A single shared three-argument body that casts its inputs to a ScanScope, a Composer and an int
 * of change flags. It draws ComposeResources.Panel with a modifier built from the scope, unless
 * the flags say nothing changed and the composer allows skipping.
 */
package analytics;

import functions.Function3Action;

import lambdas.Lambda;

import layout.ScanScope;

import runtime.Composer;
import runtime.SeekListener;

import core.Unit;

import composables.ComposeResources;

import checks.KotlinChecks;

import ui.SeekModeDefaults;

public final class ScaffoldContentLambda extends Lambda implements Function3Action {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    @Override // functions.Function3Action
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScanScope it = (ScanScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkNotNullParameter("it", it);
        if ((intValue & 14) == 0) {
            intValue |= ((SeekListener) composer2).changed(it) ? 4 : 2;
        }
        // 18 under mask 91 also needs bit 16, which only the caller's flags can supply.
        if ((intValue & 91) == 18 && ((SeekListener) composer2).getSkipping()) {
            SeekListener sl = (SeekListener) composer2;
            sl.skipToGroupEnd();
        } else {
            ComposeResources.Panel(androidx.compose.foundation.layout.a_2.l(SeekModeDefaults.Companion, it), null, null, composer2, 0, 6);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }
}
