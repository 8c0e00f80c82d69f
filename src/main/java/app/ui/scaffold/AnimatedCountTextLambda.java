/*
 * Renders a character counter as a lambda that takes an animated visibility scope, a composer and
 * a flags integer. It formats the captured text's length against the captured maximum and draws
 * the result in the color scheme's secondary text color.
 */
package app.ui.scaffold;

import app.R;
import app.ui.identity.AnimatedVisibilityScope;

import checks.KotlinChecks;

import core.Unit;

import functions.Function3Action;
import functions.lambda.FunctionLambda;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

import text.style.TextAlignment;

import ui.modifier.EmptyModifier;
import ui.modifier.UiModifier;

public final class AnimatedCountTextLambda extends FunctionLambda implements Function3Action {
    public final String text;
    public final int maxLength;

    /**
     * Both values are final, so a different text or limit needs a new instance.
     */
    public AnimatedCountTextLambda(String text, int maxLength) {
        super(3);
        this.text = text;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        KotlinChecks.requireParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        UiModifier fillModifier = androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 1.0F);
        // The length is String.length(), which counts UTF-16 units: for text "hello" and maxLength
        // 50 the format arguments are {5, 50}.
        String countText = StringResources.formatString(R.string.character_counter, new Object[]{this.text.length(), this.maxLength}, composer);
        LocalKey localColorScheme = ColorSchemeLocals.LocalColorScheme;
        // The color is read from the composer's current LocalColorScheme value, so it follows
        // whichever scheme encloses this call.
        TextKt.Text(countText, fillModifier, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).secondaryTextColor, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0,
                null, null, composer, 48, 0, 130552);
        return Unit.INSTANCE;
    }
}
