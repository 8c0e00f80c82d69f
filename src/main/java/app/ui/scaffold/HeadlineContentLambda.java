/*
 * Builds the headline page's body inside the padding it is given. The padding and the held scroll
 * state are applied to one modifier, and the children are laid out in a single Column node in a
 * fixed order.
 */
package app.ui.scaffold;

import androidx.compose.material3.TextKt;
import composeui.Nodes;

/**
 * The headline page's content ((PaddingValues, composer, changed)): a scrolling column with the
 * page title (when given), the headline title and text, then the bottom content.
 */
public final class HeadlineContentLambda extends G4.i_2 implements F4.f_2 {
    private final S.P0_2 scrollState;
    private final String headlineTitle;
    private final String headlineText;
    private final F4.e_2 pageTitle;
    private final F4.e_2 bottomContent;

    public HeadlineContentLambda(S.P0_2 scrollState, String headlineTitle, String headlineText, F4.e_2 pageTitle,
            F4.e_2 bottomContent) {
        super(3);
        this.scrollState = scrollState;
        this.headlineTitle = headlineTitle;
        this.headlineText = headlineText;
        this.pageTitle = pageTitle;
        this.bottomContent = bottomContent;
    }

    /**
     * The first argument is the padding handed in by the caller; changed is not read.
     */
    @Override
    public Object j(Object paddingValues, Object composer, Object changed) {
        // The padding call is applied to x0.l_2.b first, and the scroll state call wraps that
        // result, so swapping the two calls changes which one is outermost.
        Object modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.l(x0.l_2.b, paddingValues), scrollState);
        Nodes.node(composer, "Column", modifier, null, () -> {
            // Child order is fixed: page title, headline title, headline text, then bottom
            // content; reordering these calls reorders the column.
            Nodes.slot(pageTitle, composer);
            TextKt.Text(headlineTitle, null, null, composer);
            TextKt.Text(headlineText, null, null, composer);
            Nodes.slot(bottomContent, composer);
        });
        return t4.w_2.a;
    }
}
