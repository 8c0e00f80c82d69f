/*
 * InfoCard.c composes a card through o6.a_2.a. The card's content is a new InfoCard holding the
 * title and text, wrapped by r6.c_2.o. That instance's j draws the title, then the text, both with
 * the same padding. c also registers a restart lambda that repeats the whole call with the same
 * arguments.
 */
package app.ui.identity;

/**
 * The info box (c): a card with a title and a text, as on the about screen, the terms of use and
 * the colophon.
 */
public final class InfoCard extends G4.i_2 implements F4.f_2 {
    public final String title;
    public final String text;

    private InfoCard(String title, String text) {
        super(3);
        this.title = title;
        this.text = text;
    }

    public static void c(String title, String text, x0.o_2 modifier, Object icon, Object colors, l0.l_2 composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1425391872);
        // Bit 4 of defaults decides the modifier: with defaults = 4, the given modifier is ignored
        // and x0.l_2.b is used; with defaults = 0, the caller's modifier is kept.
        o6.a_2.a((defaults & 4) != 0 ? x0.l_2.b : modifier, null, null, null, null,
                r6.c_2.o(composerImpl, 1150417151, new InfoCard(title, text)), composerImpl, 196608, 30);
        // v() may return null, in which case no restart lambda is set.
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (F4.e_2) (restartComposer, restartChanged) -> {
                // icon and colors are only replayed here; the card's body never uses them.
                c(title, text, modifier, icon, colors, (l0.l_2) restartComposer, l0.q_2.n(changed | 1), defaults);
                return t4.w_2.a;
            };
        }
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // P() replaces drawing only when the masked flags equal 16 and B() returns true.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
            return t4.w_2.a;
        }
        x0.o_2 padded = androidx.compose.foundation.layout.a_2.m(x0.l_2.b, app.theme.Spacing.d);
        // The title takes style field g from the i0.L2_2 value read through i0.M2_2.a. The text
        // passes null for its style.
        i0.G2_2.b(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i0.L2_2) composerImpl.m(i0.M2_2.a)).g, composerImpl, 0, 0, 65534);
        i0.G2_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return t4.w_2.a;
    }
}
