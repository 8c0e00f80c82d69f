/*
 * show() sets a ComposeView as the content of a plain Robolectric Activity and idles the main
 * looper once, so the first composition has run before the test reads the tree. One test composes
 * AnalyticsButton with a Text label and counts clicks. The other composes TrackScreen under a
 * provided EventTracker, then changes a value that the content reads to force recomposition, and
 * checks that the screen was reported only once.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import composeui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's button and screen tracking, composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsComposablesTest {

    private static ComposeView show(F4.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        // One idle pass lets the first composition and layout run, so printTree already holds the
        // nodes.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void buttonShowsItsContentAndRunsItsCallbackOnClick() {
        // A one-element array lets the lambda change the count, because lambdas capture only
        // effectively final locals.
        int[] clicks = {0};
        F4.a_2 onClick = () -> {
            clicks[0]++;
            return t4.w_2.a;
        };
        F4.f_2 label = (scope, composer, changed) -> {
            TextKt.Text("Opslaan", null, null, composer);
            return t4.w_2.a;
        };
        ComposeView view = show((composer, changed) -> {
            AnalyticsComposablesKt.AnalyticsButton(onClick, null, null, label, (l0.l_2) composer, 0, 6);
            return t4.w_2.a;
        });

        // The four-space indent requires the Text to sit directly under a clickable Button node,
        // not just to appear somewhere in the tree.
        assertTrue(view.printTree(), view.printTree().contains("Button {click}\n    Text \"Opslaan\""));
        assertTrue(view.perform("Opslaan", LayoutNode.CLICK, null));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void screenIsTrackedOnceAcrossRecompositions() {
        List<String> screens = new ArrayList<>();
        app.analytics.EventTracker tracker = new app.analytics.EventTracker() {
            @Override
            public void track(String category, String action, String name) {
            }

            @Override
            public void trackScreen(String screenName) {
                screens.add(screenName);
            }
        };
        l0.f0 count = (l0.f0) T5.b_2.E(0, l0.o1_2.a);
        ComposeView view = show((composer, changed) -> {
            Composer c = (Composer) composer;
            // startProviders and endProviders must stay paired around both calls, so that
            // TrackScreen and the Text see the tracker.
            c.startProviders(new ProvidedValue[] {app.analytics.EventTrackerLocals.LocalEventTracker.provides(tracker)});
            AnalyticsComposablesKt.TrackScreen("IS03 Over deze app", null, (l0.l_2) composer, 6, 2);
            // Reading count here ties the Text to the value that is changed later.
            TextKt.Text("count " + count.getValue(), null, null, composer);
            c.endProviders();
            return t4.w_2.a;
        });

        // The new value is set after the first composition, and idling lets the content run again
        // with it.
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        // "count 1" in the tree proves the content was recomposed, and the next line proves that
        // this recomposition reported no second screen.
        assertTrue(view.printTree(), view.printTree().contains("Text \"count 1\""));
        assertEquals(List.of("IS03 Over deze app"), screens);
    }
}
