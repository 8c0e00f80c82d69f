/*
 * Draws a list row's leading icon when invoked with a composer and changed flags. It either calls
 * composerImpl.P() or passes the stored icon and description to i0.G0_2.b, depending on the flags
 * and the composer.
 */
package app.content;

/** A list row's leading icon (kind 14) with its description. */
public final class LeadingIconLambda extends G4.i_2 implements F4.e_2 {
    public final app.graphics.ImageVector icon;
    public final int kind;
    public final String description;

    public LeadingIconLambda(app.graphics.ImageVector icon, int kind, String description) {
        super(2);
        this.icon = icon;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // Masking with 0xb keeps bits 0, 1 and 3. With changed 2, the result is 2, so P() runs if
        // B() holds. With changed 3, the result is 3, so the icon is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            i0.G0_2.b(icon, description, null, 0L, composerImpl, 8, 12);
        }
        return t4.w_2.a;
    }
}
