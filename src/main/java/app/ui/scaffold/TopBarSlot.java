/*
 * Holds one static slot built from SlotLambda.openInNewIcon.
 */
package app.ui.scaffold;

public abstract class TopBarSlot {
    public static final t0.b_2 fabSlot;
    static {
        fabSlot = new t0.b_2(SlotLambda.openInNewIcon, false, 657567998);
    }
}
