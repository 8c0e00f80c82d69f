/*
 * Four static holders, each built from one SlotLambda instance, false and a fixed integer. Reading
 * any of them initializes SlotLambda first, because this static block reads its fields.
 */
package app.ui.scaffold;

public abstract class IconSlots {
    public static final t0.b_2 navIcon;
    public static final t0.b_2 navLabel;
    public static final t0.b_2 menuIcon;
    public static final t0.b_2 menuLabel;
    static {
        navIcon = new t0.b_2(SlotLambda.emptyAction, false, 710220458);
        navLabel = new t0.b_2(SlotLambda.loadingAction, false, 623070628);
        menuIcon = new t0.b_2(SlotLambda.errorAction, false, 871015269);
        menuLabel = new t0.b_2(SlotLambda.retryAction, false, -1284580094);
    }
}
