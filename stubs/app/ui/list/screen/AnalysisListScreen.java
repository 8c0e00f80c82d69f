// Stands in for Compose's LazyColumn under a renamed holder (Section): a column node whose content
// registers item intervals on a lazy list scope; every item is composed (nothing is off screen).
package app.ui.list.screen;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import composeui.Nodes;
import intervals.Interval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazylist.ListInterval;
import lazylist.ListScopeImpl;

public final class AnalysisListScreen {
    private AnalysisListScreen() {
    }

    public static void Section(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        ListScopeImpl scope = new ListScopeImpl();
        ((Function1) content).invoke(scope);
        Composer c = (Composer) composer;
        Nodes.node(composer, "LazyColumn", modifier, null, () -> {
            for (Interval interval : scope.intervals.entries) {
                ListInterval items = (ListInterval) interval.value;
                for (int i = 0; i < interval.size; i++) {
                    c.startReplaceableGroup(interval.startIndex + i);
                    ((Function4) items.item).invoke(BoxScopeInstance.INSTANCE, i, composer, 0);
                    c.endReplaceableGroup();
                }
            }
        });
    }
}
