package material;

import app.analysis.AnalysisStateReady;
import app.detail.GuardUtils;

/**
 * The saved-copy page's bottom bar (kind 5): once the copy is read, its edit row and share button
 * (GuardUtils.ScreenScaffold); nothing while it loads or failed.
 */
public final class ContentSlotLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final detailmodel.IdCopyState state;
    public final String name;
    public final functions.Function0 onEditClicked;
    public final int kind;

    public ContentSlotLambda(detailmodel.IdCopyState state, String name, functions.Function0 onEditClicked, int kind) {
        super(2);
        this.state = state;
        this.name = name;
        this.onEditClicked = onEditClicked;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (state instanceof AnalysisStateReady) {
            GuardUtils.ScreenScaffold(((AnalysisStateReady) state).document.copy, name, onEditClicked, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
