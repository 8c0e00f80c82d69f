/*
 * Draws the inner content of buttons in the license preview, with an integer variant fixed at
 * construction choosing which content. The four shared constants cover variants 0 to 3. j is the
 * only entry point: it casts its three arguments and either handles variant 1 itself or passes
 * them to drawButtonContent. Variants 0, 2 and 3 each lay out an icon, a layout call on a modifier
 * built from d0_2.f, and a text label. The icon vectors for variants 0 and 3 are kept in static
 * fields of b3_2 and u3_2.
 */
package app.preview.license;

import D0.M_2;
import D0.r_2;

import G4.i_2;

import H0.B_2;

import V.a0_2;
import V.s_2;

import V2.b3_2;
import V2.j3_2;
import V2.u3_2;

import app.R;
import i0.G0_2;
import i0.G2_2;
import i0.d0_2;

import java.util.ArrayList;

import l0.l_2;
import l0.p_2;

import paths.PathHelpers;

import t4.w_2;

/**
 * Instances carry only the immutable variant, so the four constants can be shared by every wrapper
 * that references them.
 */
public final class ButtonComposables extends i_2 implements F4.f_2 {

    public static final ButtonComposables ADD_BUTTON_CONTENT = new ButtonComposables(0);
    public static final ButtonComposables EMPTY_ICON_BUTTON_CONTENT = new ButtonComposables(1);
    public static final ButtonComposables TEXT_BUTTON_CONTENT = new ButtonComposables(2);
    public static final ButtonComposables RESTART_BUTTON_CONTENT = new ButtonComposables(3);
    /**
     * Selects the branch in both j and drawButtonContent. Any value not matched by a case falls
     * into default, which draws the restart content.
     */
    public final int variant;

    public ButtonComposables(int i2) {
        // The 3 passed up matches the three arguments that j receives.
        super(3);
        this.variant = i2;
    }

    /**
     * Serves variants 0, 2 and 3 only, because j never sends variant 1 here. In this method the
     * default branch is therefore reached by variant 3.
     */
    public final void drawButtonContent(a0_2 MkdFilledTonalButton, l_2 composer, int i2) {
        x0.l_2 modifier = x0.l_2.b;
        switch (this.variant) {
            case 0:
                T5.b_2.k("$this$MkdFilledTonalButton", MkdFilledTonalButton);
                // Only when i2 & 0x51 equals exactly 16 and the composer's B() returns true does
                // P() run and the method return with nothing drawn. For i2 = 0x10 the mask gives
                // 16, so B() decides. For i2 = 0x11 the mask gives 17, so the content is drawn.
                if ((i2 & 0x51) == 16) {
                    p_2 seekListener = (p_2) composer;
                    if (seekListener.B()) {
                        seekListener.P();
                        return;
                    }
                }
                // Builds the icon once and caches it
                H0.e_2 iconContentDescription = b3_2.a;
                // b3_2.a is null only before the first build. Once the result is stored below,
                // later calls of this variant go straight to drawing.
                if (iconContentDescription == null) {
                    // A 24 by 24 vector named Filled.Add, holding a single path filled with the
                    // packed value r_2.b wrapped in M_2.
                    H0.d_2 builderImageVectorBuilder = new H0.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int int$iv = B_2.a;
                    long packedValue$iv = r_2.b;
                    M_2 fill = new M_2(packedValue$iv);
                    e.a_2 pathBuilder = new e.a_2(13);
                    pathBuilder.H(19.0f, 13.0f);
                    pathBuilder.D(-6.0f);
                    pathBuilder.O(6.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.O(-6.0f);
                    pathBuilder.C(5.0f);
                    pathBuilder.O(-2.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.N(5.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.O(6.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.O(2.0f);
                    pathBuilder.k();
                    H0.d_2.b(builderImageVectorBuilder, (ArrayList) pathBuilder.S, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    iconContentDescription = builderImageVectorBuilder.c();
                    b3_2.a = iconContentDescription;
                }
                // The same string resource is resolved twice, once as the icon's description
                // argument and once for the text, so both always show the same label.
                G0_2.b(iconContentDescription, Y3.a_2.j(R.string.button_add_side, composer), androidx.compose.foundation.layout.d_2.g(modifier, d0_2.e), 0L, composer, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, d0_2.f), composer);
                G2_2.b(Y3.a_2.j(R.string.button_add_side, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                T5.b_2.k("$this$MkdTextButton", MkdFilledTonalButton);
                if ((i2 & 0x51) == 16) {
                    p_2 seekListener3 = (p_2) composer;
                    if (seekListener3.B()) {
                        seekListener3.P();
                        return;
                    }
                }
                // j3_2.a() is called on every draw. Unlike the other two branches, this one has no
                // null check and no cached field.
                G0_2.b(j3_2.a(), Y3.a_2.j(R.string.button_delete_side, composer), androidx.compose.foundation.layout.d_2.g(modifier, d0_2.e), 0L, composer, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, d0_2.f), composer);
                G2_2.b(Y3.a_2.j(R.string.button_delete_side, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                T5.b_2.k("$this$MkdFilledTonalButton", MkdFilledTonalButton);
                if ((i2 & 0x51) == 16) {
                    p_2 seekListener4 = (p_2) composer;
                    if (seekListener4.B()) {
                        seekListener4.P();
                        return;
                    }
                }
                // Builds the icon once and caches it
                H0.e_2 iconContentDescription2 = u3_2.a;
                if (iconContentDescription2 == null) {
                    // The restart icon is made of two separate paths added to the same builder,
                    // the second started through PathHelpers.newPathMovedTo. Both parts therefore
                    // end up in the one vector stored in u3_2.a.
                    H0.d_2 builderImageVectorBuilder2 = new H0.d_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int int$iv2 = B_2.a;
                    long packedValue$iv2 = r_2.b;
                    M_2 fill2 = new M_2(packedValue$iv2);
                    e.a_2 pathBuilder2 = new e.a_2(13);
                    pathBuilder2.H(12.0f, 5.0f);
                    pathBuilder2.N(2.0f);
                    pathBuilder2.F(8.0f, 6.0f);
                    pathBuilder2.G(4.0f, 4.0f);
                    pathBuilder2.N(7.0f);
                    pathBuilder2.u(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder2.u(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathBuilder2.O(2.02f);
                    pathBuilder2.u(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                    pathBuilder2.s(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder2.k();
                    H0.d_2.b(builderImageVectorBuilder2, (ArrayList) pathBuilder2.S, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    // The second path gets a fresh M_2 built from the same packed value as the
                    // first.
                    M_2 fill3 = new M_2(packedValue$iv2);
                    e.a_2 pathBuilder3 = PathHelpers.newPathMovedTo(13, 6.0f, 13.0f);
                    pathBuilder3.u(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                    pathBuilder3.F(6.34f, 7.34f);
                    pathBuilder3.s(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                    pathBuilder3.u(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                    pathBuilder3.O(-2.02f);
                    pathBuilder3.s(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                    pathBuilder3.k();
                    H0.d_2.b(builderImageVectorBuilder2, (ArrayList) pathBuilder3.S, fill3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    iconContentDescription2 = builderImageVectorBuilder2.c();
                    u3_2.a = iconContentDescription2;
                }
                G0_2.b(iconContentDescription2, Y3.a_2.j(R.string.button_rescan, composer), androidx.compose.foundation.layout.d_2.g(modifier, d0_2.e), 0L, composer, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, d0_2.f), composer);
                G2_2.b(Y3.a_2.j(R.string.button_rescan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object j(Object p12, Object p22, Object p32) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                drawButtonContent((a0_2) p12, (l_2) p22, ((Number) p32).intValue());
                break;
            case 1:
                // Variant 1 casts its receiver to s_2 rather than a0_2 and draws nothing on either
                // path. The check below only decides whether P() is called before w_2.a is
                // returned.
                s_2 FilledTonalIconButton = (s_2) p12;
                l_2 composer = (l_2) p22;
                int iIntValue = ((Number) p32).intValue();
                T5.b_2.k("$this$null", FilledTonalIconButton);
                if ((iIntValue & 0x51) == 16) {
                    p_2 seekListener = (p_2) composer;
                    if (seekListener.B()) {
                        seekListener.P();
                        break;
                    }
                }
                break;
            case 2:
                drawButtonContent((a0_2) p12, (l_2) p22, ((Number) p32).intValue());
                break;
            default:
                drawButtonContent((a0_2) p12, (l_2) p22, ((Number) p32).intValue());
                break;
        }
        return unit;
    }
}
