/*
 * Composes the button row of a lifecycle page for one VersionInfoRecord, choosing the buttons by
 * the record's kind. Each button resolves its label string, adapts its callback and composes an
 * AnalyticsButton whose content is just that label. A kind with no case of its own produces no
 * buttons.
 */
package app.material;

import app.R;
import app.icons.AnalyticsComposablesKt;
import app.versions.VersionInfoRecord;

/**
 * The buttons of the lifecycle page (DataStrikeDialogs.LifecycleDialog, kind 6): Info can be
 * closed; Update goes to the store or is put off until later; Force goes to the store only. Kill and
 * Erase leave the page without a way out.
 */
public final class DialogContentLambda extends G4.i_2 implements F4.e_2 {
    public final VersionInfoRecord lifecycle;
    public final kotlin.jvm.functions.Function0 onNavigateToStore;
    public final kotlin.jvm.functions.Function0 onDismissLifecycle;

    public DialogContentLambda(VersionInfoRecord lifecycle, kotlin.jvm.functions.Function0 onNavigateToStore,
            kotlin.jvm.functions.Function0 onDismissLifecycle, int kind) {
        // Arity 2 matches k's two arguments, the composer and the changed flags.
        super(2);
        this.lifecycle = lifecycle;
        this.onNavigateToStore = onNavigateToStore;
        this.onDismissLifecycle = onDismissLifecycle;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return t4.w_2.a;
        }
        // Type3 is the only case with two buttons: the store button is composed first, then the
        // one that dismisses the page.
        switch (lifecycle.kind) {
            case Type2:
                button(R.string.lifecycle_info_button, onDismissLifecycle, composerImpl);
                break;
            case Type3:
                button(R.string.lifecycle_update_button, onNavigateToStore, composerImpl);
                button(R.string.lifecycle_update_later, onDismissLifecycle, composerImpl);
                break;
            case Type5:
                button(R.string.lifecycle_force_button, onNavigateToStore, composerImpl);
                break;
            // Every other kind composes nothing, so such a page gets no button.
            default:
                break;
        }
        return t4.w_2.a;
    }

    /**
     * The label text is looked up once with the outer composer, and the content lambda only draws
     * that captured string.
     */
    private static void button(int label, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer) {
        String text = Y3.a_2.j(label, composer);
        // A callback that already implements F4.a_2 is used as it is; any other is wrapped in a
        // method reference, so AnalyticsButton receives that type either way.
        F4.a_2 action = onClick instanceof F4.a_2 ? (F4.a_2) onClick : onClick::invoke;
        F4.f_2 content = (scope, labelComposer, labelChanged) -> {
            i0.G2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (l0.l_2) labelComposer, 0, 0, 131070);
            return t4.w_2.a;
        };
        AnalyticsComposablesKt.AnalyticsButton(action, null, null, content, composer, 0, 6);
    }
}
