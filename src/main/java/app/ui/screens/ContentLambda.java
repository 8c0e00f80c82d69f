/*
 * Composable content blocks chosen by kind. Kind 0 shows the reset dialog text, and any other kind
 * renders SettingsScreen with a fixed state, the shared no-op UnitLambda callbacks and
 * BooleanLambda. invoke unboxes the composer and the change flags and forwards them to render;
 * ThemeDefaults wraps the kind-0 instance in a ComposableBlock.
 */
package app.ui.screens;

import app.R;
import app.icons.SettingsScreenKt;

import composition.Composer;
import composition.ComposerImpl;

import core.Unit;

import functions.Function2Action;

import material.ScaffoldKt;

import resources.ResourceUtils;

import runtime.FunctionBase;

import settings.ThemeConfig;

public final class ContentLambda extends FunctionBase implements Function2Action {
    public static final ContentLambda contentInstance;
    public final int kind;

    static {
        contentInstance = new ContentLambda(0);
    }

    public ContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the masked change bits equal 2 and the composer
                // allows skipping; otherwise the text is emitted.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ScaffoldKt.Text(ResourceUtils.stringResource(R.string.reset_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ThemeConfig themeConfig = ThemeConfig.FOLLOW_SYSTEM;
                    // Uses a fixed state: the theme follows the system, analytics is on, nothing
                    // is refreshing and there is no error dialog.
                    SettingsScreenKt.SettingsScreen(new SuccessUiState(themeConfig, true, false, null), UnitLambda.zeroLambda, UnitLambda.oneLambda, UnitLambda.twoLambda, UnitLambda.threeLambda, UnitLambda.fourLambda, BooleanLambda.instance, UnitLambda.fiveLambda, UnitLambda.sixLambda, composer, 115043760);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // functions.Function2Action
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
