/*
 * Chooses one of five composables by a fixed variant tag: ActionDialog, ActionScreen,
 * PostScanStep, ScanGuideScreens or ActionPrompt, each taking a primary and a secondary action.
 * invoke unpacks the composer and flags and render dispatches. Every target receives the captured
 * flags with bit 0 set, passed through ChangedFlags.update.
 */
package app.ui.scaffold;

import app.icons.AppScreens;
import app.icons.IdCopyScreenKt;
import app.icons.ScanGuideScreens;

import app.ui.dialogs.DialogsKt;
import app.ui.prompts.PromptsKt;

import core.Unit;

import functions.ComposableFunction;
import functions.Function0Action;
import functions.lambda.FunctionLambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class SwitchComposableLambda extends FunctionLambda implements ComposableFunction {
    public final int variant;
    public final Function0Action primaryAction;
    public final Function0Action secondaryAction;
    public final int changedFlags;

    /**
     * Arguments are the primary action, the secondary action, the flags, then the tag; the tag
     * comes last although it is stored first.
     */
    public SwitchComposableLambda(Function0Action function0Action, Function0Action function0Action2, int i2, int i) {
        super(2);
        this.variant = i;
        this.primaryAction = function0Action;
        this.secondaryAction = function0Action2;
        this.changedFlags = i2;
    }

    /**
     * The forwarded flags come from the captured changedFlags, not from the changed argument of
     * this call: captured 0 becomes 1 before update.
     */
    public final void render(Composer composer, int changed) {
        int currentVariant = this.variant;
        Function0Action second = this.secondaryAction;
        Function0Action first = this.primaryAction;
        int flags = this.changedFlags;
        switch (currentVariant) {
            case 0:
                DialogsKt.ActionDialog(first, second, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                AppScreens.ActionScreen(first, second, composer, ChangedFlags.update(flags | 1));
                return;
            case 2:
                IdCopyScreenKt.PostScanStep(first, second, composer, ChangedFlags.update(flags | 1));
                return;
            case 3:
                ScanGuideScreens.ScanGuideScreens(first, second, composer, ChangedFlags.update(flags | 1));
                return;
            // Tag 4, and any other value outside 0 to 3, shows ActionPrompt.
            default:
                PromptsKt.ActionPrompt(first, second, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
