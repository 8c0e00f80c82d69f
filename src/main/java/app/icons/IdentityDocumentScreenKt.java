/*
 * Compose screens that show one side of an identity document inside a row with content slots.
 * DocumentSideScreen and DocumentSideWithItems each build slot lambdas and delegate to
 * DocumentSideContent. DocumentSideContent resolves its own defaults, emits a row layout node and
 * places inside it a container holding the side, the context, the leading slot and the bottom
 * slot. Every function registers a restart lambda with its resolved arguments and original flags.
 */
package app.icons;

import android.content.Context;

import java.util.List;

import app.coroutines.FourArgRestartLambda;
import app.coroutines.ThreeArgRestartLambda;
import app.identity.IdentityDocumentSide;
import app.identity.WatermarkText;
import app.preview.license.ButtonPreviewComposables;
import app.ui.compose.ComposableSlot;
import app.ui.identity.IdentityContentLambda;
import app.util2.CommonHelpers;
import checks.KotlinChecks;
import composables.ComposableLambda;
import content.BottomContentLambda;
import errors.ComposeErrors;
import faq.UiKit;
import flow.FlowUtils;
import functions.Function0Action;
import functions.Function3Action;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import mapping.ResponseMapper;
import material.SixArgRestartLambda;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeHolder;
import node.UiNodeOps;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class IdentityDocumentScreenKt {
    /**
     * Delegates with mask 6, so DocumentSideContent uses its preset leading slot and reads the
     * context itself; the delete and retake callbacks go only into the bottom slot.
     */
    public static final void DocumentSideScreen(final IdentityDocumentSide identityDocumentSide, final Function0Action function0Action, final Function0Action function0Action2, Composer composer, final int i) {
        KotlinChecks.checkParameter("identityDocumentSide", identityDocumentSide);
        KotlinChecks.checkParameter("onDeleteClicked", function0Action);
        KotlinChecks.checkParameter("onRetakeClicked", function0Action2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1719829905);
        DocumentSideContent(identityDocumentSide, null, null, UiKit.composableLambda(composerImpl, 1033519750, new ComposableSlot(function0Action, 4, function0Action2)), composerImpl, 3080, 6);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestartLambda(identityDocumentSide, function0Action, function0Action2, i, 8);
        }
    }

    public static final void DocumentSideContent(IdentityDocumentSide identityDocumentSide, Function3Action function3Action, Context context, Function3Action function3Action2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl;
        Context context2;
        KotlinChecks.checkParameter("identityDocumentSide", identityDocumentSide);
        KotlinChecks.checkParameter("bottomContent", function3Action2);
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-3301654);
        // Bit 2 of i2 selects the preset leading slot, and bit 4 selects the context from the
        // composition local.
        Function3Action function3Action3 = (i2 & 2) != 0 ? ButtonPreviewComposables.filledAddLambda : function3Action;
        if ((i2 & 4) != 0) {
            context2 = (Context) composerImpl.consume(CompositionLocals.localContext);
        } else {
            context2 = context;
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0F);
        HorizontalArrangement arrangement = Arrangements.start;
        // Row layout node emitted inline
        composerImpl.startReplaceableGroup(693286680);
        // The row lays children out from the start edge and aligns them to the top.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNodeHolder.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeOps.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // Nodes can only be emitted into a NodeApplier; any other applier takes the error path.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the node and later ones reuse it, so the property updates
        // below run in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ResponseMapper.update(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
        ResponseMapper.update(composerImpl, localMap, UiNodeOps.setLocalMap);
        KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash causes no node update.
        if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            CommonHelpers.startGroupAndAdd(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        // The modifier is applied to the node just emitted, before its children are composed.
        materializer.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The container's content lambda receives the bottom slot, the document side, the context
        // and the leading slot.
        FlowUtils.container(null, null, null, null, null, UiKit.composableLambda(composerImpl, -1436888620, new IdentityContentLambda(function3Action2, identityDocumentSide, context2, function3Action3, 3)), composerImpl, 196608, 31);
        // Closing must mirror the opening: first the content group, then the node with end(true),
        // then the two outer groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda stores the resolved leading slot and context, so a restart does not
            // resolve them again.
            scope.block = new FourArgRestartLambda(identityDocumentSide, function3Action3, context2, function3Action2, i, i2, 8);
        }
    }

    public static final void DocumentSideWithItems(IdentityDocumentSide identityDocumentSide, List list, WatermarkText watermarkText, Context context, boolean z, boolean z2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl;
        List list2;
        WatermarkText watermarkText2;
        Context context2;
        boolean z3;
        boolean z4;
        KotlinChecks.checkParameter("identityDocumentSide", identityDocumentSide);
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1986274131);
        // Unset optional arguments become a null list and a null watermark, the local context, and
        // false for both flags.
        if ((i2 & 2) != 0) {
            list2 = null;
        } else {
            list2 = list;
        }
        if ((i2 & 4) != 0) {
            watermarkText2 = null;
        } else {
            watermarkText2 = watermarkText;
        }
        if ((i2 & 8) != 0) {
            context2 = (Context) composerImpl.consume(CompositionLocals.localContext);
        } else {
            context2 = context;
        }
        if ((i2 & 16) != 0) {
            z3 = false;
        } else {
            z3 = z;
        }
        if ((i2 & 32) != 0) {
            z4 = false;
        } else {
            z4 = z2;
        }
        // Both slots get the list and the watermark. The call passes a null context with mask 4,
        // so DocumentSideContent reads the local context again, while context2 reaches only the
        // leading slot.
        DocumentSideContent(identityDocumentSide, UiKit.composableLambda(composerImpl, 230847547, new IdentityContentLambda(list2, watermarkText2, identityDocumentSide, context2, 4)), null, UiKit.composableLambda(composerImpl, -507385162, new BottomContentLambda(list2, watermarkText2, z3, z4)), composerImpl, 3128, 4);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SixArgRestartLambda(identityDocumentSide, list2, watermarkText2, context2, z3, z4, i, i2);
        }
    }
}
