/*
 * Composes FaqScreen alone in a ComposeView on a plain activity. A no-op event tracker is provided
 * through LocalEventTracker, and the callbacks record what they receive. The printed node tree
 * must contain each FaqQuestion's title string, and a click on one title must hand exactly that
 * enum value to the question callback.
 */
package faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import app.icons.FaqScreenKt;
import composeui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FAQ list: every question's text (numbered string resources) and a tap on one hands on that question. */
@RunWith(RobolectricTestRunner.class)
public class FaqScreenTest {
    @Test
    public void showsTheQuestionsAndATapOpensThatOne() {
        List<Object> opened = new ArrayList<>();
        // Records every question it is handed; the list is compared with the clicked question at
        // the end.
        functions.Function1Action onQuestionClick = question -> {
            opened.add(question);
            return t4.w_2.a;
        };
        functions.Function0Action onNavigateUp = () -> t4.w_2.a;
        // Events are dropped; the test checks only what is shown and what a click passes on.
        app.analytics.EventTracker tracker = new app.analytics.EventTracker() {
            @Override
            public void track(String category, String action, String name) {
            }

            @Override
            public void trackScreen(String screenName) {
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // startProviders and endProviders bracket the FaqScreen call so the tracker is in scope
        // while it composes; the pair must stay balanced.
        view.setContent((F4.e_2) (composer, changed) -> {
            ((Composer) composer).startProviders(new ProvidedValue[] {app.analytics.EventTrackerLocals.LocalEventTracker.provides(tracker)});
            FaqScreenKt.FaqScreen(onNavigateUp, onQuestionClick, (runtime.Composer) composer, 0);
            ((Composer) composer).endProviders();
            return t4.w_2.a;
        });
        activity.setContentView(view);
        // Idling the main looper runs the pending composition before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();

        String tree = view.printTree();
        for (FaqQuestion question : FaqQuestion.values()) {
            // Each title is matched with its quotes, so a title that appears only inside a longer
            // text does not count.
            assertTrue(tree, tree.contains("\"" + activity.getString(question.titleId) + "\""));
        }
        assertTrue(view.perform(activity.getString(FaqQuestion.Vraag5.titleId), LayoutNode.CLICK, null));
        assertEquals(List.of(FaqQuestion.Vraag5), opened);
    }
}
