/*
 * Holds one HeadlineItem call's text, modifier, colours, icon, trailing content and flags. When k
 * runs, it calls HeadlineItem again with them, using the composer given to k.
 */
package app.ui.scaffold;

import app.icons.DialogComponents;

/** Composes DialogComponents.HeadlineItem again with its arguments. */
public final class HeadlineItemRestartLambda extends G4.i_2 implements F4.e_2 {
    public final String headlineText, supportingText, iconDescription;
    public final app.modifiers.SeekMode modifier;
    public final app.material.ItemColors colors;
    public final app.graphics.ImageVector icon;
    /**
     * A three-argument function passed on as it is; HeadlineItem, not this class, makes use of it.
     */
    public final app.functions.Function3 trailingContent;
    public final int changed, defaults;

    /**
     * Constructor order follows HeadlineItem's parameters, with modifier and colors before
     * supportingText, not the field declaration order.
     */
    public HeadlineItemRestartLambda(String headlineText, app.modifiers.SeekMode modifier, app.material.ItemColors colors,
            String supportingText, app.graphics.ImageVector icon, String iconDescription, app.functions.Function3 trailingContent,
            int changed, int defaults) {
        super(2);
        this.headlineText = headlineText;
        this.modifier = modifier;
        this.colors = colors;
        this.supportingText = supportingText;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Flags: changed with its lowest bit turned on (10 becomes 11) and defaults unchanged;
        // changedArg plays no part.
        DialogComponents.HeadlineItem(headlineText, modifier, colors, supportingText, icon, iconDescription, trailingContent,
                (app.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
