/*
 * Holds one callback, a flag word and an index, and when invoked with a composer and an int it
 * forwards the callback, that composer and the flags with the lowest bit set to one of eleven
 * static functions chosen by the index. The generic entry k casts its two untyped arguments and
 * calls invoke. The index alone picks the target; the forwarded arguments are built the same way
 * for every index.
 */
package app.ui.scaffold;

import app.icons.LanguageScreenKt;
import app.icons.CameraScreensKt;
import app.icons.ScanGuideScreens;
import app.icons.ColofonScreenKt;
import app.icons.DataStrikeDialogs;
import app.icons.AppScreens;
import app.icons.DialogComponents;
import app.icons.OnboardingScreensKt;

// Recomposes one of the screen composables with its captured callback and changed flags.
public final class ComponentRefreshLambda extends G4.i_2 implements F4.e_2 {
    /**
     * Selects the call target in invoke. Values 0 to 9 each have their own case. 10, and any other
     * value including a negative one, falls to CameraScreensKt.c.
     */
    public final int $switch_field;
    public final F4.a_2 content;
    /**
     * Sent on as methodFlags | 1, so the lowest bit is always set: 0 becomes 1, 6 becomes 7, and 5
     * stays 5.
     */
    public final int flags;

    public ComponentRefreshLambda(F4.a_2 content, int methodFlags, int indexInForEqualsImpl) {
        super(2);
        $switch_field = indexInForEqualsImpl;
        this.content = content;
        this.flags = methodFlags;
    }

    /**
     * Each target receives the flags captured at construction rather than the changed value passed
     * in here.
     */
    public final void invoke(l0.l_2 composer, int changed) {
        int index = $switch_field;
        F4.a_2 callback = content;
        int methodFlags = flags;
        switch (index) {
            case 0:
                r6.c_2.g(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 1:
                DataStrikeDialogs.a(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 2:
                ScanGuideScreens.c(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 3:
                ScanGuideScreens.d(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 4:
                DialogComponents.e(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 5:
                ColofonScreenKt.a(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 6:
                AppScreens.c(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 7:
                AppScreens.d(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 8:
                LanguageScreenKt.a(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            case 9:
                OnboardingScreensKt.c(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
            default:
                CameraScreensKt.c(callback, composer, l0.q_2.n(methodFlags | 1));
                return;
        }
    }

    /**
     * Every case does the same cast and call. o must be the composer and o1 a Number, or the casts
     * throw ClassCastException. A null o1 throws NullPointerException on intValue. The result is
     * always t4.w_2.a.
     */
    @Override
    public final Object k(Object o, Object o1) {
        t4.w_2 unit = t4.w_2.a;
        switch ($switch_field) {
            case 0:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 8:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 9:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
