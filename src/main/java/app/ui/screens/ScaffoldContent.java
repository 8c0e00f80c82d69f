/*
 * Lays out the settings screen body inside the scaffold's padding. It builds a padded Box holding
 * the settings list, a watermark header while refreshing, and an error dialog when the state
 * carries one. The state and seven callbacks are captured at construction. invoke unpacks the
 * padding, composer and change flags, then either emits the tree or skips it when the flags and
 * composer allow. The Box is built by hand through start and end calls that must stay paired.
 */
package app.ui.screens;

import app.R;
import boxlayout.BoxHelpers;
import boxlayout.PaddingValues;

import checks.KotlinChecks;

import app.icons.DialogsKt;
import app.icons.SettingsScreenKt;
import app.icons.WatermarkComponents;

import composables.ComposableBlock;

import composeerrors.ComposeErrors;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.SetterRef;

import core.Unit;

import dialogs.ErrorDialogContent;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Action;

import app.util2.CommonHelpers;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.Modifier;

import resources.ResourceUtils;

import runtime.FunctionBase;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.UiNode;

import updater.NodeUpdater;

public final class ScaffoldContent extends FunctionBase implements Function3Action {
    public final Function0Action onAboutClick;
    /**
     * Passed twice to the error dialog, so both of the dialog's callbacks run the same action.
     */
    public final Function0Action onDismiss;
    public final Function0Action onHelpClick;
    public final Function0Action onNavigateBack;
    public final Function0Action onSettingsClick;
    /**
     * The only one-argument callback, forwarded to SettingsList together with the six others.
     */
    public final Function1Action onToggle;
    public final Function0Action onUpgradeClick;
    public final SuccessUiState uiState;

    public ScaffoldContent(SuccessUiState successUiState, Function0Action function0Action, Function0Action function0Action2, Function0Action function0Action3, Function0Action function0Action4, Function1Action function1Action, Function0Action function0Action5, Function0Action function0Action6) {
        super(3);
        this.uiState = successUiState;
        this.onNavigateBack = function0Action;
        this.onSettingsClick = function0Action2;
        this.onAboutClick = function0Action3;
        this.onHelpClick = function0Action4;
        this.onToggle = function1Action;
        this.onUpgradeClick = function0Action5;
        this.onDismiss = function0Action6;
    }

    @Override // functions.Function3Action
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkNotNullParameter("paddingValues", paddingValues);
        // Records whether the padding changed, then skips recomposition when nothing did
        int changed = intValue;
        // The composer compares paddingValues only when the caller left the padding bits (mask 14)
        // clear, yielding 4 for changed and 2 for same. For example, an incoming 16 with unchanged
        // padding becomes 18, and 18 & 91 is 18, so the body may be skipped.
        if ((intValue & 14) == 0) {
            changed = intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        }
        if ((changed & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Group keys are fixed integers that identify these positions across recompositions,
            // so keep each start paired with its matching end when editing.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int hashCode = composer2.compoundKeyHash;
            CompositionLocalMap compositionContext = composer2.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory function = NodeSetters.constructor;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(paddingModifier);
            // When the applier is not an Applier, invalidApplier reports the error, and the throw
            // null ensures control never continues past it.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created only while inserting, and on later passes the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(function);
            } else {
                composer2.useNode();
            }
            // Pushes the measure policy and composition locals into the current node.
            NodeUpdater.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionContext, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                CommonHelpers.startGroupAndAdd(hashCode, composer2, hashCode, keyHashSetter);
            }
            CommonHelpers.invokeAndSetFlag(0, materialized, new SetterRef(composer2), composer2, 2058660585);
            SuccessUiState successUiState = this.uiState;
            // Each callback is passed as a reference to its invoke, so SettingsList calls go
            // straight to the captured actions.
            SettingsScreenKt.SettingsList(successUiState, this.onNavigateBack::invoke, this.onSettingsClick::invoke, this.onAboutClick::invoke, this.onHelpClick::invoke, this.onToggle::invoke, this.onUpgradeClick::invoke, null, composer2, 0, 128);
            composer2.startReplaceableGroup(1815385291);
            // The header appears only while refreshing, and its group is opened either way so
            // group positions stay the same whether or not it shows.
            if (successUiState.isRefreshing) {
                WatermarkComponents.WatermarkHeader(null, null, composer2, 0, 3);
            }
            composer2.end(false);
            composer2.startReplaceableGroup(351244853);
            ErrorDialogContent errorDialogContent = successUiState.errorDialogContent;
            // No dialog is composed when errorDialogContent is null. Title and message come from
            // resource ids on the content, and the button text is always the OK string.
            if (errorDialogContent != null) {
                String stringResource = ResourceUtils.stringResource(errorDialogContent.getTitle(), composer2);
                String stringResource2 = ResourceUtils.stringResource(errorDialogContent.getMessage(), composer2);
                String stringResource3 = ResourceUtils.stringResource(R.string.button_ok, composer2);
                DialogsKt.MessageAlertDialog(stringResource, stringResource2, stringResource3, null, null, this.onDismiss::invoke, this.onDismiss::invoke, composer2, 0, 24);
            }
            CommonHelpers.invokeFlags(composer2, false, false, true, false);
            composer2.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
