/*
 * Stores every argument of one HeadlineButton call so that k can compose it again. The flags are
 * replayed with changed ORed with 1 and defaults as given.
 */
package app.ui.identity;

import app.icons.DialogComponents;

/** Composes DialogComponents.HeadlineButton again with its arguments. */
public final class HeadlineButtonRestartLambda extends G4.i_2 implements F4.e_2 {
    /**
     * Fields are declared grouped by type, while the constructor and the call use the
     * HeadlineButton order: headline, onClick, modifier, supporting text, icon, icon description.
     */
    public final String headlineText, supportingText, iconDescription;
    public final app.functions.Function0 onClick;
    public final app.modifiers.SeekMode modifier;
    public final app.graphics.ImageVector icon;
    public final int changed, defaults;

    /**
     * There is no kind parameter, unlike the sibling restart lambdas, so this class serves only
     * HeadlineButton.
     */
    public HeadlineButtonRestartLambda(String headlineText, app.functions.Function0 onClick, app.modifiers.SeekMode modifier,
            String supportingText, app.graphics.ImageVector icon, String iconDescription, int changed, int defaults) {
        super(2);
        this.headlineText = headlineText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer is cast to app.runtime.Composer. changedArg is not used.
        DialogComponents.HeadlineButton(headlineText, onClick, modifier, supportingText, icon, iconDescription, (app.runtime.Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
