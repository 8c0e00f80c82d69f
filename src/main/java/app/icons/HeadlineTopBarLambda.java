/*
 * Builds a TopAppBar from three pieces: a title slot that shows title as Text, a navigation slot
 * that calls r6.c_2.g with onNavigateUp, and the actions passed through unchanged.
 */
package app.icons;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

/** A headline page's top bar (kind 4): the title, a back button when onNavigateUp is given, the actions. */
public final class HeadlineTopBarLambda extends G4.i_2 implements F4.e_2 {
    private final F4.f_2 actions;
    private final String title;
    private final F4.a_2 onNavigateUp;

    public HeadlineTopBarLambda(F4.f_2 actions, String title, F4.a_2 onNavigateUp, int kind) {
        super(2);
        this.actions = actions;
        this.title = title;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public Object k(Object composer, Object changed) {
        F4.e_2 titleSlot = (c, ch) -> {
            TextKt.Text(title, null, null, c);
            return t4.w_2.a;
        };
        // Built only when there is a callback, so r6.c_2.g never receives null. Without a
        // callback, TopAppBar gets null in this slot's place.
        F4.e_2 backButton = onNavigateUp == null ? null : (c, ch) -> {
            r6.c_2.g(onNavigateUp, c, 0);
            return t4.w_2.a;
        };
        ScaffoldKt.TopAppBar(titleSlot, null, backButton, actions, composer);
        return t4.w_2.a;
    }
}
