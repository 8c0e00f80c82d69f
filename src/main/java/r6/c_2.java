package r6;

import app.ui.scaffold.ComponentRefreshLambda;
import app.ui.scaffold.ScaffoldKt;
import app.ui.scaffold.ScaffoldSlots;
import app.ui.scaffold.SlotLambda;

/**
 * R8-merged holder of Compose's composableLambda (o) and the app's top-bar page frame: a is the page
 * with a title bar whose back button runs onNavigateUp, g is that back button.
 */
public class c_2 {
    public static t0.b_2 o(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A page: title bar (back button, title, actions), then content; defaults bit 1 modifier, bit 2 actions. */
    public static void a(String title, x0.o_2 modifier, F4.f_2 actions, F4.a_2 onNavigateUp, t0.b_2 content,
            l0.l_2 composer, int changed, int defaults) {
        l0.p_2 composerImpl = ((l0.p_2) composer).V(-1581412392);
        TopBar topBar = new TopBar(title, actions, onNavigateUp);
        ScaffoldKt.Scaffold(SlotLambda.emptyAction, (defaults & 2) != 0 ? null : modifier,
                o(composerImpl, -1042837616, topBar), 0L, 0L, null, null, null, null, content, composerImpl, 0,
                0x1f8 | (defaults & 2));
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TopBar(title, actions, onNavigateUp, modifier, content, changed, defaults);
        }
    }

    /** The title bar's back button. */
    public static void g(F4.a_2 onClick, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = ((l0.p_2) composer).V(-1295766021);
        if ((changed & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            q6.c_2.g(onClick, null, false, null, null, ScaffoldSlots.topBarSlot, composerImpl, 196608, 30);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComponentRefreshLambda(onClick, changed, 0);
        }
    }

    /** The title bar of a (as a slot), or a's restart (when it holds the page's other arguments). */
    private static final class TopBar extends G4.i_2 implements F4.e_2 {
        private final String title;
        private final F4.f_2 actions;
        private final F4.a_2 onNavigateUp;
        private final boolean restart;
        private final x0.o_2 modifier;
        private final t0.b_2 content;
        private final int changed;
        private final int defaults;

        TopBar(String title, F4.f_2 actions, F4.a_2 onNavigateUp) {
            this(title, actions, onNavigateUp, null, null, 0, 0, false);
        }

        TopBar(String title, F4.f_2 actions, F4.a_2 onNavigateUp, x0.o_2 modifier, t0.b_2 content, int changed, int defaults) {
            this(title, actions, onNavigateUp, modifier, content, changed, defaults, true);
        }

        private TopBar(String title, F4.f_2 actions, F4.a_2 onNavigateUp, x0.o_2 modifier, t0.b_2 content, int changed,
                int defaults, boolean restart) {
            super(2);
            this.title = title;
            this.actions = actions;
            this.onNavigateUp = onNavigateUp;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
            this.restart = restart;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            l0.p_2 composerImpl = (l0.p_2) composer;
            if (restart) {
                a(title, modifier, actions, onNavigateUp, content, composerImpl, l0.q_2.n(changed | 1), defaults);
            } else if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.B()) {
                composerImpl.P();
            } else {
                F4.e_2 titleText = o(composerImpl, 1226101432, new app.ui.scaffold.SwitchTextLambda(title, 12));
                F4.e_2 backButton = o(composerImpl, -1813398431, new app.ui.scaffold.PageContentLambda2(onNavigateUp, 8));
                i0.Y_2.e(titleText, null, backButton, actions, null, null, null, composerImpl, 390, 120);
            }
            return t4.w_2.a;
        }
    }
}
