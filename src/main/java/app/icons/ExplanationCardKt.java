/*
 * Composable that wraps caller content in AppScaffold. It folds per-argument change checks into
 * dirty and skips its body when nothing changed. Otherwise it resolves the default modifier, reads
 * the current ViewModelStoreHolder and passes its value with a content lambda to AppScaffold, then
 * registers a restart block.
 */
package app.icons;

import app.coroutines.ExplanationCardBlock;
import app.ui.compose.ExplanationCardContent;
import app.ui.scaffold.AppScaffoldKt;
import compose.scan.ViewModelStoreHolder;
import compose.scan.ViewModelStoreOwners;
import faq.FaqComposables;
import functions.ComposableFunction;
import intrinsics.KotlinChecks;
import java.util.WeakHashMap;
import lambdas.ComposableBlock;
import placeholders.Placeholders;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ExplanationCardKt {
    public static final void ExplanationCard(String uitlegNumberText, Modifier modifier, ComposableFunction bottomButtons, ComposableFunction content, Composer composer, final int changed, final int defaults) {
        KotlinChecks.checkParameterNotNull("uitlegNumberText", uitlegNumberText);
        KotlinChecks.checkParameterNotNull("bottomButtons", bottomButtons);
        KotlinChecks.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-563508190);
        int dirty;
        // Each argument owns a three-bit slot in changed (masks 14, 112, 896, 7168): 4 means
        // changed, 2 means unchanged, and a defaulted argument gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(uitlegNumberText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(bottomButtons) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the 2 and 8 bits of each slot. With all four unchanged, dirty
        // is 2|16|128|1024 = 1170 and the call may skip; a changed content (2048 instead of 1024)
        // gives 146, so the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.startReplaceableGroup(1596175702);
            WeakHashMap stores = ViewModelStoreHolder.stores;
            // The holder is read inside its own replaceable group, which end(false) closes before
            // the scaffold call.
            ViewModelStoreHolder holder = ViewModelStoreOwners.current(composerImpl);
            composerImpl.end(false);
            ComposableBlock empty = Placeholders.EMPTY;
            ComposableBlock body = FaqComposables.composableLambda(composerImpl, -614511906, new ExplanationCardContent(uitlegNumberText, 10, content));
            // (dirty >> 6) & 14 moves the bottomButtons slot down to slot 0, and dirty & 112 keeps
            // the modifier slot, matching their first and second positions in AppScaffold.
            AppScaffoldKt.AppScaffold(bottomButtons, modifier2, empty, 0L, 0L, holder.value, null, null, null, body, composerImpl, ((dirty >> 6) & 14) | 805306752 | (dirty & 112), 472);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed and defaults rather than dirty, plus modifier2,
            // which holds the companion default only when the body ran.
            scope.block = new ExplanationCardBlock(uitlegNumberText, modifier2, bottomButtons, content, changed, defaults);
        }
    }
}
