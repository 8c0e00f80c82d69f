/*
 * Stores the arguments of one DialogComponents.ClickableTextRow call and replays them through k
 * with the composer it is given.
 */
package app.lambdas;

import app.icons.DialogComponents;

/** Composes DialogComponents.ClickableTextRow again with its arguments. */
public final class TextRowRestartLambda extends G4.i_2 implements F4.e_2 {
    public final String text, supportingText;
    public final boolean selected;
    public final app.functions.Function0 onClick;
    public final app.modifiers.SeekMode modifier;
    public final int changed, defaults;

    public TextRowRestartLambda(String text, boolean selected, app.functions.Function0 onClick, app.modifiers.SeekMode modifier,
            String supportingText, int changed, int defaults) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // supportingText is passed fifth, after modifier, following ClickableTextRow's parameter
        // order rather than the constructor's; the flags come from the field with the lowest bit
        // set.
        DialogComponents.ClickableTextRow(text, selected, onClick, modifier, supportingText, (app.runtime.Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
