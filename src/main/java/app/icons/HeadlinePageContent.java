/*
 * A three-argument content lambda that lays out a headline page's body in a Column padded by the
 * PaddingValues it receives. The headline slot comes first, then the subtitle text, then the
 * content slot, which gets BoxScopeInstance as its scope.
 */
package app.icons;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.TextKt;
import composeui.Nodes;

/**
 * A headline page's content ((PaddingValues, composer, changed)): a column with the headline, the
 * subtitle when given, then the page's content.
 */
public final class HeadlinePageContent extends G4.i_2 implements F4.f_2 {
    private final k0.b_2 sizeClass;
    private final android.content.res.Configuration configuration;
    private final F4.e_2 headline;
    private final String subtitle;
    private final F4.f_2 content;

    public HeadlinePageContent(k0.b_2 sizeClass, android.content.res.Configuration configuration, F4.e_2 headline, String subtitle,
            F4.f_2 content) {
        super(3);
        this.sizeClass = sizeClass;
        this.configuration = configuration;
        this.headline = headline;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object j(Object paddingValues, Object composer, Object changed) {
        // Applies paddingValues to the base modifier x0.l_2.b, so everything in the column sits
        // inside the padding the caller hands in.
        Object modifier = androidx.compose.foundation.layout.a_2.l(x0.l_2.b, paddingValues);
        Nodes.node(composer, "Column", modifier, null, () -> {
            Nodes.slot(headline, composer);
            // A null subtitle adds no text node, so the content follows the headline directly.
            if (subtitle != null) {
                TextKt.Text(subtitle, null, null, composer);
            }
            // content is a three-argument slot, so it gets BoxScopeInstance as its scope along
            // with the composer.
            Nodes.slot(content, BoxScopeInstance.INSTANCE, composer);
        });
        return t4.w_2.a;
    }
}
