/*
 * Adds the screen state's library list to a lazy list scope as a single interval, with each index
 * drawn by LicenseItem. The list is read once per call of l, and the item function closes over
 * that same list, so its indices stay within it.
 */
package app.ui.list.content;

import app.icons.OpenSourceLicensesScreen;
import app.ui.actions.ListActions;
import app.ui.list.WaveShader;
import java.util.List;
import kotlin.jvm.functions.Function4;
import lazylist.ListInterval;
import lazylist.ListScopeImpl;
import libraries.LicenseEntry;

/** The open-source list's content (kind 14): one LicenseItem per library, links opened through uriHandler. */
public final class ListContent extends G4.i_2 implements F4.c_2 {
    private final WaveShader state;
    private final ListActions uriHandler;

    public ListContent(WaveShader state, int kind, ListActions uriHandler) {
        super(1);
        this.state = state;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object l(Object listScope) {
        List<LicenseEntry> libraries = state.getLibraries();
        // Item content for one index: the boxed index selects the library, and uriHandler is cast
        // to platform.ScaffoldState before LicenseItem receives it.
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            int i = (Integer) index;
            OpenSourceLicensesScreen.LicenseItem(i, libraries.get(i), (platform.ScaffoldState) uriHandler,
                    (runtime.Composer) composer, 0);
            return t4.w_2.a;
        };
        intervals.IntervalList intervals = ((ListScopeImpl) listScope).intervals;
        // An empty list adds no interval, and size stays as it was.
        if (!libraries.isEmpty()) {
            // The new interval starts at the current total and spans the list's length; with 3
            // items already present and 5 libraries, it covers indices 3 to 7 and size becomes 8.
            intervals.entries.add(new intervals.Interval(intervals.size, libraries.size(), new ListInterval(null, null, item)));
            intervals.size += libraries.size();
        }
        return t4.w_2.a;
    }
}
