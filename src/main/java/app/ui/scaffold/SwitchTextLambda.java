/*
 * Draws a captured string in one of fifteen branches chosen by a fixed variant tag, for use as a
 * two-argument composable slot. invoke unpacks the composer and flags and calls render. render
 * first lets the composer skip the group when the flags allow, then draws the text: plain, with a
 * semantics modifier from SemanticsLambda or LabelSemanticsLambda, through ContentText, or through
 * BoundedText with fixed bounds. The tag is set at construction and never changes, so each
 * instance always takes the same branch.
 */
package app.ui.scaffold;

import app.icons.AnalyticsScreensKt;

import app.ui.labels.LabelSemanticsLambda;
import app.ui.text.BoundedTextKt;

import core.Unit;

import functions.ComposableFunction;
import functions.lambda.FunctionLambda;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import semantics.SemanticsModifierKt;

import ui.modifier.EmptyModifier;
import ui.modifier.UiModifier;

public final class SwitchTextLambda extends FunctionLambda implements ComposableFunction {
    /**
     * Tags 0 to 13 pick a case in render; anything else takes the default branch.
     */
    public final int variant;
    /**
     * Passed straight to Text in most branches; only the default branch tests it for null.
     */
    public final String text;

    /**
     * Text comes first and the tag last, the reverse of the field order.
     */
    public SwitchTextLambda(String str, int i) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    /**
     * Every branch begins with the same skip test: only when changed masked with 0xb equals 2 and
     * the composer reports it is skipping does it call skipToGroupEnd and return without drawing.
     * For example, changed 2 or 6 gives 2 and can skip, while changed 4 gives 0 and 1 gives 1, so
     * both always draw.
     */
    public final void render(Composer composer, int changed) {
        // Base for the semantics chains; branches without semantics pass null as the modifier
        // instead.
        EmptyModifier base = EmptyModifier.INSTANCE;
        int currentVariant = this.variant;
        String currentText = this.text;
        switch (currentVariant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // getSkipping is consulted only after the flag test passes, so other flag
                        // values never reach it.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tags 0 to 3 attach SemanticsLambda VARIANT_0 to VARIANT_3, which all set the
                    // scope empty, to an otherwise empty modifier.
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, SemanticsLambda.VARIANT_0);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, SemanticsLambda.VARIANT_1);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, SemanticsLambda.VARIANT_2);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, SemanticsLambda.VARIANT_3);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tags 4, 5, 6, 12 and 13 draw plain text with no modifier, and all five make the
                // same call.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 7 pairs with VARIANT_8. It is the only Text call here that passes 2 and
                    // 1 in those positions, with its own flag masks 3120 and 120828, so change
                    // these values together.
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, SemanticsLambda.VARIANT_8);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                            120828);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 8 hands the text to AnalyticsScreensKt.ContentText, passing null for the
                // next two arguments.
                AnalyticsScreensKt.ContentText(this.text, null, null, composer, 0, 6);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 9 fixes the bounds at 1 and 50, where ArgTextComposable passes bounds
                // captured per instance. The flags 432 are constant rather than derived from
                // changed.
                BoundedTextKt.BoundedText(currentText, 1, 50, composer, 432);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tags 10 and 11 use LabelSemanticsLambda.FIRST and SECOND instead of a
                    // SemanticsLambda instance.
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, LabelSemanticsLambda.FIRST);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = SemanticsModifierKt.semantics(base, false, LabelSemanticsLambda.SECOND);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                // Tags of 14 and above, and negative tags, reach here.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this branch checks for null: a null text draws nothing, though the skip
                // test above still runs first.
                if (currentText != null) {
                    TextKt.Text(currentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 9:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 10:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 11:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 12:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 13:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
