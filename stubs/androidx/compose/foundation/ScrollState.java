// Stands in for Compose's ScrollState (androidx.compose.foundation.ScrollState): the scroll
// position, remembered by the composition. Nothing scrolls here; the value is kept.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public class ScrollState implements S.P0_2 {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per place in the composition. */
    public static ScrollState remember(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (ScrollState) state;
    }
}
