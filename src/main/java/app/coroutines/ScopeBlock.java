/*
 * Replays the open-source licences screen or its content, chosen by kind. Three arguments are kept
 * as Object and cast to the callee's parameter types on each invocation, together with the stored
 * changed and defaults bits.
 */
package app.coroutines;

import app.icons.OpenSourceLicensesScreen;

/**
 * Restart lambda of the open-source screen (kind 11, OpenSourceLicensesScreen) and its content
 * (kind 12, OpenSourceLicensesContent): composes them again with the arguments and flags of the first call.
 */
public final class ScopeBlock extends G4.i_2 implements F4.e_2 {
    /**
     * The three arguments hold different things by kind. For kind 12, they are the UI state, an
     * action and a scaffold state. For any other kind, they are an action, the licences view model
     * and a UI state.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScopeBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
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
        // Only 12 selects the content. Every other kind, 11 included, recomposes the full screen,
        // so the fields must be filled in that branch's order.
        if (kind == 12) {
            // changed | 1 sets the low bit, so a stored 0 is passed as n(1). The changedFlags
            // argument is not read.
            OpenSourceLicensesScreen.OpenSourceLicensesContent((licenses.OpenSourceUiState) first,
                    (functions.Function0Action) second, (platform.ScaffoldState) third, (runtime.Composer) composer,
                    l0.q_2.n(changed | 1), defaults);
        } else {
            OpenSourceLicensesScreen.OpenSourceLicensesScreen((functions.Function0Action) first,
                    (licenses.LicensesViewModel) second, (licenses.UiState) third, (runtime.Composer) composer,
                    l0.q_2.n(changed | 1), defaults);
        }
        return t4.w_2.a;
    }
}
