/*
 * Composable that draws two nested outlines for a MaskConfig: an outer border BorderWidth wide
 * and, inside a layout node, a thinner highlight border. Two of the four corner values follow a
 * State derived from the mask mode, and the other two stay at OuterPadding. A second State, driven
 * by the border state, feeds the modifier chain. The function keeps the Compose restart-group
 * protocol: argument changes go into a dirty bitmask so an unchanged call can be skipped, and each
 * started group is matched by an end call.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.util2.CommonHelpers;

import kotlin.NoWhenBranchMatchedException;

import lambdas.MaskBordersBlock;

import model.MaskConfig;

public abstract class MaskBorders {
    /**
     * Dp sizes: OuterPadding also serves as the fixed corner value and the mode-0 corner value,
     * and the two widths are the outer and inner stroke widths.
     */
    public static final float OuterPadding;
    public static final float BorderWidth;
    public static final float HighlightBorderWidth;

    static {
        OuterPadding = 10;
        BorderWidth = 3;
        HighlightBorderWidth = 2;
    }

    public static final void maskBorder(Modifier modifier, MaskConfig maskConfig, Composer composer, int changed, int defaultFlags) {
        T5.b_2.k("maskConfig", maskConfig);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-849594817);
        // Bit 0 of defaultFlags means the caller omitted modifier, and bit 1 means maskConfig was
        // omitted.
        int useDefaultModifier = defaultFlags & 1;
        // Change-tracking bits for the two parameters
        int dirty;
        // Bits per argument: for modifier, 2 means unchanged and 4 changed; for maskConfig, 16 and
        // 32; 6 and 48 mark an argument taken from its default.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(maskConfig) ? 32 : 16;
        }
        // With both arguments unchanged (2 | 16 = 18) and skipping allowed, the body is skipped; a
        // changed maskConfig sets 32 instead, so 34 & 91 = 2 and the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // Ordinal 0 gives the corner value OuterPadding (10) and ordinal 1 gives 0; any other
            // ordinal throws.
            int ordinal = maskConfig.mode.ordinal();
            final float outerPadding = MaskBorders.OuterPadding;
            float topCornerRadius;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                topCornerRadius = 0;
            } else {
                topCornerRadius = outerPadding;
            }
            final State animateDpAsState = R.i_2.a(topCornerRadius, null, composerImpl, 0, 14);
            // Built from maskConfig.borderState.value; its current float is the second argument of
            // the modifier chain below.
            final State animateFloatAsState = R.i_2.b((float) maskConfig.borderState.value, null, composerImpl, 0, 30);

            final Modifier padding = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.b(modifier, (float) maskConfig.sidePadding),
                    ((Number) animateFloatAsState.getValue()).floatValue());
            final long startColor = D0.r_2.b;
            // Reading the State values during composition ties this group to their changes, so the
            // corners are rebuilt when they change.
            final float floatValue = ((k1.e_2) animateDpAsState.getValue()).s;
            final float floatValue2 = ((k1.e_2) animateDpAsState.getValue()).s;
            // Value is not used
            final a0.e_2 defaultShape = a0.f_2.a;
            // The first two corner values follow the mode-dependent State, and the last two are
            // fixed at OuterPadding.
            final a0.e_2 shape = new a0.e_2(
                    new a0.c_2(floatValue),
                    new a0.c_2(floatValue2),
                    new a0.c_2(outerPadding),
                    new a0.c_2(outerPadding)
            );
            final D0.M_2 brush = new D0.M_2(startColor);
            final float borderWidth = MaskBorders.BorderWidth;
            final Modifier backgroundModifier = padding.then(new BorderModifierNodeElement(borderWidth, brush, shape));
            composerImpl.startReplaceableGroup(733328855);
            // The two replaceable groups started here are closed by the last two end calls, after
            // the inner border.
            final P0.M_2 rememberBoxMeasurePolicy = V.o_2.c(x0.a_2.s, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            R0.l_2.h.getClass();
            final R0.j_2 constructor = R0.k_2.b;
            final t0.b_2 content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // Nodes can only be emitted through an Applier; otherwise invalidApplier throws, so
            // the throw null after it is never reached.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // First composition creates the node with the constructor, and recomposition
                // reuses the existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h6.d_2.h(composerImpl, rememberBoxMeasurePolicy, R0.k_2.f);
                h6.d_2.h(composerImpl, currentCompositionLocalMap, R0.k_2.e);
                final R0.i_2 setCompositeKeyHash = R0.k_2.g;
                // The composite key hash is stored again only when inserting or when the
                // remembered value differs from the current hash.
                if (composerImpl.inserting || !T5.b_2.c(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    CommonHelpers.startGroupAndAdd(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                CommonHelpers.invokeAndSetFlag(0, content, new l0.K0_2(composerImpl), composerImpl, 2058660585);
                final Modifier then = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, borderWidth);
                final long endColor = D0.r_2.c;
                final float floatValue3 = ((k1.e_2) animateDpAsState.getValue()).s;
                final float floatValue4 = ((k1.e_2) animateDpAsState.getValue()).s;
                // Uses the same corner values as the outer shape, so both outlines keep matching
                // corners as the State changes.
                final a0.e_2 highlightShape = new a0.e_2(
                        new a0.c_2(floatValue3),
                        new a0.c_2(floatValue4),
                        new a0.c_2(outerPadding),
                        new a0.c_2(outerPadding)
                );
                final D0.M_2 highlightBrush = new D0.M_2(endColor);
                // The highlight is HighlightBorderWidth (2) wide, thinner than the outer
                // BorderWidth (3).
                V.o_2.a(then.then(new BorderModifierNodeElement(MaskBorders.HighlightBorderWidth, highlightBrush, highlightShape)), composerImpl, 0);
                composerImpl.end(false);
                // end(true) closes the node opened by startReusableNode; the two end(false) calls
                // after it close the replaceable groups opened before the node.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // When a restart scope is returned, a MaskBordersBlock holding the same modifier, config
        // and flags is attached to it.
        final l0.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MaskBordersBlock(modifier, maskConfig, changed, defaultFlags, 3);
        }
    }
}
