/*
 * Draws the stored title as a Text. Its modifier, from W0.m_2.a, combines the base x0.l_2.b with
 * HeadingSemantics.a0, which marks the text as a heading.
 */
package app.icons;

import androidx.compose.material3.TextKt;

/** A headline page's headline (kind 8): its title as a heading. */
public final class HeadlinePageHeadline extends G4.i_2 implements F4.e_2 {
    private final String headlineTitle;

    public HeadlinePageHeadline(String headlineTitle, int kind) {
        super(2);
        this.headlineTitle = headlineTitle;
    }

    @Override
    public Object k(Object composer, Object changed) {
        TextKt.Text(headlineTitle, W0.m_2.a(x0.l_2.b, false, HeadingSemantics.a0), null, composer);
        return t4.w_2.a;
    }
}
