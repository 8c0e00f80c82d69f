/*
 * Draws the pieces of the license preview, with an integer variant fixed at construction choosing
 * the piece. k casts its two arguments and hands them to drawContent, which branches on the
 * variant. Variants 0 and 4 open a layout node by hand and place one screen inside it: the
 * add-item button for a driver's license, or a document-side screen over a blank bitmap. Variants
 * 2 and 3 draw a heading text with a semantics modifier. Variant 1 and any other value wrap a
 * shared preview lambda in ContentWrapper, so those previews nest variants 0 and 4.
 */
package app.preview.license;

import B.g_2;

import G4.i_2;

import P0.M_2;

import R0.j_2;
import R0.k_2;

import V.u_2;

import app.R;
import app.icons.FaqScreenKt;
import app.icons.IdentityDocumentScreenKt;

import app.identity.DocumentSide;
import app.identity.IdentityDocumentSide;
import app.identity.IdentityDocumentSpec;

import app.util2.CommonHelpers;

import W0.m_2;

import android.graphics.Bitmap;

import i0.G2_2;

import l0.K0_2;
import l0.l_2;
import l0.p_2;
import l0.q0_2;

import t4.w_2;

import ui.ContentWrapperKt;

import x0.o_2;

public final class LicensePreviewContent extends i_2 implements F4.e_2 {

    public static final LicensePreviewContent ADD_ITEM_PREVIEW = new LicensePreviewContent(0);
    public static final LicensePreviewContent FIRST_LABEL = new LicensePreviewContent(2);
    public static final LicensePreviewContent SECOND_LABEL = new LicensePreviewContent(3);
    public static final LicensePreviewContent DOCUMENT_SIDE_PREVIEW = new LicensePreviewContent(4);
    /**
     * No constant uses variant 1 or a value above 4, though drawContent has branches for both.
     */
    public final int variant;

    public LicensePreviewContent(int i2) {
        // The 2 passed up matches the two arguments that k receives.
        super(2);
        this.variant = i2;
    }

    public final void drawContent(l_2 composer, int i2) {
        x0.e_2 eVarW = x0.a_2.a0;
        x0.l_2 modifier = x0.l_2.b;
        switch (this.variant) {
            case 0:
                // Only when i2 & 11 equals 2 and the composer's B() is true does P() run and the
                // method return. For i2 = 2 the mask gives 2, so B() decides. For i2 = 3 it gives
                // 3, so drawing goes ahead.
                if ((i2 & 11) == 2) {
                    p_2 seekListener = (p_2) composer;
                    if (seekListener.B()) {
                        seekListener.P();
                        return;
                    }
                }
                p_2 seekListener2 = (p_2) composer;
                seekListener2.U(-483455358);
                // The measure policy is built from V.i_2.c and x0.a_2.a0 before the node starts,
                // because it is written into the node right after the node is created.
                M_2 measurePolicy = u_2.a(V.i_2.c, eVarW, seekListener2);
                seekListener2.U(-1323940314);
                // The composite key hash is read before the node is inserted. It is compared below
                // to decide whether the k_2.g block must run again.
                int compositeKeyHash = seekListener2.P;
                q0_2 currentLocals = seekListener2.p();
                R0.l_2.h.getClass();
                j_2 setCompositeKeyHash = k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // The composer's a field must be an l0.d_2. Otherwise g_2.n() is called and the
                // throw after it ends the draw, so no node is started.
                if (!(seekListener2.a instanceof l0.d_2)) {
                    g_2.n();
                    throw null;
                }
                seekListener2.X();
                // When O_3 is true, the node is created through o with k_2.b; otherwise j0() is
                // called instead.
                if (seekListener2.O_3) {
                    seekListener2.o(setCompositeKeyHash);
                } else {
                    seekListener2.j0();
                }
                // The measure policy and the current locals are written into the node in this
                // order, with k_2.f and k_2.e as the setters.
                h6.d_2.h(seekListener2, measurePolicy, k_2.f);
                h6.d_2.h(seekListener2, currentLocals, k_2.e);
                R0.i_2 setBlock = k_2.g;
                // The k_2.g block runs when O_3 is true or when the value from K() differs from
                // the hash read earlier. An unchanged hash skips it.
                if (seekListener2.O_3 || !T5.b_2.c(seekListener2.K(), compositeKeyHash)) {
                    CommonHelpers.startGroupAndAdd(compositeKeyHash, seekListener2, compositeKeyHash, setBlock);
                }
                // Passes the materialized modifier and the key 2058660585. Variant 4 below
                // performs these two steps inline through materialized2.j and U.
                CommonHelpers.invokeWithBoxedAndSet(seekListener2, materialized, seekListener2, 0, 2058660585);
                // Places the add-item button for IdentityDocumentSpec.DriversLicense.
                // ADD_ITEM_CALLBACK does nothing but return w_2.a.
                FaqScreenKt.AddItemButton(IdentityDocumentSpec.DriversLicense, true, UnitProvider.ADD_ITEM_CALLBACK, null, seekListener2, 438, 8);
                // Runs after the child content, with the same four flag values that the variant 4
                // layout passes.
                CommonHelpers.applyFourFlags(seekListener2, false, true, false, false);
                break;
            case 1:
                if ((i2 & 11) == 2) {
                    p_2 seekListener3 = (p_2) composer;
                    if (seekListener3.B()) {
                        seekListener3.P();
                        return;
                    }
                }
                // licenseCardLambda wraps variant 0, so this branch draws the add-item layout
                // inside ContentWrapper.
                ContentWrapperKt.ContentWrapper(null, PreviewComposables.licenseCardLambda, composer, 48, 1);
                break;
            case 2:
                if ((i2 & 11) == 2) {
                    p_2 seekListener4 = (p_2) composer;
                    if (seekListener4.B()) {
                        seekListener4.P();
                        return;
                    }
                }
                // The heading text gets a modifier built by m_2.a from
                // SemanticsConfigurator.VARIANT_1. Variant 3 below uses VARIANT_2, whose branch
                // runs the same calls.
                o_2 semantics$default = m_2.a(modifier, false, SemanticsConfigurator.VARIANT_1);
                G2_2.b(Y3.a_2.j(R.string.strike_heading, composer), semantics$default, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                break;
            case 3:
                if ((i2 & 11) == 2) {
                    p_2 seekListener5 = (p_2) composer;
                    if (seekListener5.B()) {
                        seekListener5.P();
                        return;
                    }
                }
                o_2 semantics$default2 = m_2.a(modifier, false, SemanticsConfigurator.VARIANT_2);
                G2_2.b(Y3.a_2.j(R.string.watermark_heading, composer), semantics$default2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                break;
            case 4:
                if ((i2 & 11) == 2) {
                    p_2 seekListener6 = (p_2) composer;
                    if (seekListener6.B()) {
                        seekListener6.P();
                        return;
                    }
                }
                p_2 seekListener7 = (p_2) composer;
                seekListener7.U(-483455358);
                M_2 measurePolicy2 = u_2.a(V.i_2.c, eVarW, seekListener7);
                seekListener7.U(-1323940314);
                int compositeKeyHash2 = seekListener7.P;
                q0_2 currentLocals2 = seekListener7.p();
                R0.l_2.h.getClass();
                j_2 setCompositeKeyHash2 = k_2.b;
                t0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(seekListener7.a instanceof l0.d_2)) {
                    g_2.n();
                    throw null;
                }
                seekListener7.X();
                if (seekListener7.O_3) {
                    seekListener7.o(setCompositeKeyHash2);
                } else {
                    seekListener7.j0();
                }
                h6.d_2.h(seekListener7, measurePolicy2, k_2.f);
                h6.d_2.h(seekListener7, currentLocals2, k_2.e);
                R0.i_2 setBlock2 = k_2.g;
                if (seekListener7.O_3 || !T5.b_2.c(seekListener7.K(), compositeKeyHash2)) {
                    CommonHelpers.startGroupAndAdd(compositeKeyHash2, seekListener7, compositeKeyHash2, setBlock2);
                }
                materialized2.j(new K0_2(seekListener7), seekListener7, 0);
                seekListener7.U(2058660585);
                // Blank placeholder image for the preview
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
                T5.b_2.j("createBitmap(...)", bitmapCreateBitmap);
                // The bitmap is paired with DocumentSide.DriversLicense2014Front. Both callbacks
                // are UnitProvider instances that only return w_2.a.
                IdentityDocumentScreenKt.DocumentSideScreen(new IdentityDocumentSide(bitmapCreateBitmap, DocumentSide.DriversLicense2014Front), UnitProvider.DOCUMENT_SIDE_FIRST_CALLBACK, UnitProvider.DOCUMENT_SIDE_SECOND_CALLBACK, seekListener7, 440);
                CommonHelpers.applyFourFlags(seekListener7, false, true, false, false);
                break;
            default:
                if ((i2 & 11) == 2) {
                    p_2 seekListener8 = (p_2) composer;
                    if (seekListener8.B()) {
                        seekListener8.P();
                        return;
                    }
                }
                // bitmapPreviewLambda wraps variant 4, so any unmatched variant shows the
                // document-side layout inside ContentWrapper.
                ContentWrapperKt.ContentWrapper(null, ButtonPreviewComposables.bitmapPreviewLambda, composer, 48, 1);
                break;
        }
    }

    @Override
    public final Object k(Object p1, Object p2) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                drawContent((l_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                drawContent((l_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                drawContent((l_2) p1, ((Number) p2).intValue());
                break;
            case 3:
                drawContent((l_2) p1, ((Number) p2).intValue());
                break;
            case 4:
                drawContent((l_2) p1, ((Number) p2).intValue());
                break;
            default:
                drawContent((l_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
