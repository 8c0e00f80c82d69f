/*
 * Captures one StringListSection call (array resource, modifier, item content and both flag words)
 * so that k can repeat it with a new composer.
 */
package app.icons;

/** Restart lambda of AboutComposables.StringListSection: composes it again with the arguments and flags of the first call. */
public final class StringListSectionRestartLambda extends G4.i_2 implements F4.e_2 {
    private final int arrayResId;
    private final x0.o_2 modifier;
    private final F4.g_2 itemContent;
    private final int changed;
    private final int defaults;

    public StringListSectionRestartLambda(int arrayResId, x0.o_2 modifier, F4.g_2 itemContent, int changed, int defaults) {
        super(2);
        this.arrayResId = arrayResId;
        this.modifier = modifier;
        this.itemContent = itemContent;
        // k sets bit 0 before l0.q_2.n, so 4 becomes 5.
        this.changed = changed;
        // Passed back unchanged, so parameters left out the first time stay left out.
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        AboutComposables.StringListSection(arrayResId, modifier, itemContent, (l0.l_2) composer, l0.q_2.n(changed | 1),
                defaults);
        return t4.w_2.a;
    }
}
