/*
 * Stores three untyped arguments, two flag words and a kind. k casts the arguments to the
 * parameter types of the composable that the kind selects and calls it with the new composer. The
 * stored types must match the kind, or k throws ClassCastException.
 */
package app.icons;

/**
 * Restart lambda of four composables, composing them again with the arguments and flags of the
 * first call: kind 6 AboutComposables.ClickableRow, 7 AnalyticsScreensKt.textWithIcon, 8
 * ComposeViewHostKt.AndroidViewHost, 10 AnalyticsScreensKt.termsScreen.
 */
public final class ThreeArgumentRestartLambda extends G4.i_2 implements F4.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * Passed unchanged to whichever of the four composables runs.
     */
    private final int defaults;
    /**
     * Only 6, 7 and 8 are tested; every other value, 10 included, lands in the default branch and
     * calls termsScreen.
     */
    private final int kind;

    public ThreeArgumentRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        l0.l_2 c = (l0.l_2) composer;
        // Computed once before the switch: the stored changed flags with bit 0 set, so 6 becomes
        // 7, then passed through l0.q_2.n.
        int flags = l0.q_2.n(changed | 1);
        switch (kind) {
            case 6:
                AboutComposables.ClickableRow((F4.a_2) first, (x0.o_2) second, (F4.f_2) third, c, flags, defaults);
                break;
            case 7:
                AnalyticsScreensKt.textWithIcon((String) first, (x0.o_2) second, (H0.e_2) third, c, flags, defaults);
                break;
            case 8:
                ComposeViewHostKt.AndroidViewHost((l0.l1_2) first, (x0.o_2) second, (android.view.View) third, c, flags,
                        defaults);
                break;
            default:
                AnalyticsScreensKt.termsScreen((F4.a_2) first, (app.viewmodel.AppViewModel) second, (l0.l1_2) third, c, flags, defaults);
                break;
        }
        return t4.w_2.a;
    }
}
