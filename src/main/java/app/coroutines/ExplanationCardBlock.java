/*
 * Replays an ExplanationCard call. The constructor keeps the text, the modifier, the bottom-button
 * and content lambdas as Object, and the first call's changed and defaults bits. k casts them back
 * and calls ExplanationCard with the composer it is given.
 */
package app.coroutines;

import app.icons.ExplanationCardKt;

/** Restarts ExplanationCard with its captured arguments and flags. */
public final class ExplanationCardBlock extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final String text;
    public final Object modifier, bottomButtons, content;
    public final int changed, defaults;

    public ExplanationCardBlock(String text, Object modifier, Object bottomButtons, Object content, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.bottomButtons = bottomButtons;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // If the stored objects are not a ui.Modifier and functions.ComposableFunction, these
        // casts throw ClassCastException on every invocation. changed | 1 sets the low bit, so 4
        // is passed as n(5).
        ExplanationCardKt.ExplanationCard(text, (ui.Modifier) modifier, (functions.ComposableFunction) bottomButtons,
                (functions.ComposableFunction) content, (runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
