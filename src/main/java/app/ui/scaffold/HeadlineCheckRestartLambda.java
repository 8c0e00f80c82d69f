/*
 * Captures the arguments of one HeadlineCheckItem call, including the selected state and the click
 * callback, and passes them back to HeadlineCheckItem in the same order when k runs.
 */
package app.ui.scaffold;

import app.icons.DialogComponents;

/** Composes DialogComponents.HeadlineCheckItem again with its arguments. */
public final class HeadlineCheckRestartLambda extends G4.i_2 implements F4.e_2 {
    public final String headlineText, supportingText, iconDescription;
    /**
     * selected is captured at construction, so a replay draws the row with this captured value.
     */
    public final boolean selected;
    public final app.modifiers.SeekMode modifier;
    public final app.graphics.ImageVector icon;
    public final app.material.ItemColors colors;
    public final app.functions.Function0 onClick;
    public final int changed, defaults;

    /**
     * Parameter order differs from field order: selected and modifier sit between the headline and
     * the supporting text, matching HeadlineCheckItem's signature.
     */
    public HeadlineCheckRestartLambda(String headlineText, boolean selected, app.modifiers.SeekMode modifier, String supportingText,
            app.graphics.ImageVector icon, String iconDescription, app.material.ItemColors colors, app.functions.Function0 onClick,
            int changed, int defaults) {
        super(2);
        this.headlineText = headlineText;
        this.selected = selected;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed is replayed with its lowest bit set (0 becomes 1) and defaults unchanged;
        // changedArg is unused.
        DialogComponents.HeadlineCheckItem(headlineText, selected, modifier, supportingText, icon, iconDescription, colors, onClick,
                (app.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
