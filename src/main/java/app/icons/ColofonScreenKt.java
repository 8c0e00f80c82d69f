/*
 * Renders the colophon screen and also builds an illustration. ColofonScreen draws ColofonScaffold
 * and then reports the screen name "IS03D Colofon" through TrackScreen, and both are skipped
 * together when its flag test passes. ColofonScaffold resolves a modifier and a Context, keeps one
 * Boolean state object, and hands all three to a PageContentLambda inside a FaqScaffold titled by
 * the colophon_title string. getImageRefresh builds a 270 by 270 vector from fifteen coloured
 * paths when CachedIconHolderX.cachedIcon is null and stores it there, so later calls return the
 * stored object while that field stays non-null. The a method forwards to ColofonScreen.
 */
package app.icons;

import android.content.Context;
import app.R;
import app.coroutines.ColofonScaffoldRefreshLambda;
import app.ui.scaffold.ComponentRefreshLambda;
import app.ui.scaffold.PageContentLambda;
import layout.FaqScaffoldKt;
import support.PathBuilderFactory;

import java.util.ArrayList;

public abstract class ColofonScreenKt {
    /**
     * Bits 1 to 3 of i (mask 14) describe onNavigateUp, and i2 & 11 equal to 2 is the only case in
     * which the body may be skipped.
     */
    public static final void ColofonScreen(F4.a_2 onNavigateUp, l0.l_2 composer, int i) {
        T5.b_2.k("onNavigateUp", onNavigateUp);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(835757621);
        int i2;
        // When bits 1 to 3 of i are empty, they are filled from composerImpl.i(onNavigateUp): 4
        // when it returns true, 2 when false. Example: i = 0 and false gives i2 = 2, so i3 = 2 &
        // 11 = 2 and the skip test runs; true gives i2 = 4 and i3 = 0, so the scaffold is drawn.
        if ((i & 14) == 0) {
            i2 = (composerImpl.i(onNavigateUp) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 & 11;
        // Skip when nothing changed since the last composition.
        if (i3 == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Only bits 1 to 3 of i2 are passed on. The last argument 6 sets bits 2 and 4, which
            // mark modifier and context as defaulted in ColofonScaffold, so that method resolves
            // both itself.
            ColofonScaffold(onNavigateUp, null, null, composerImpl, i2 & 14, 6);
            // This runs right after the scaffold and only in the non-skip branch, so the screen
            // name is reported on each pass that draws, not on each call.
            AnalyticsComposablesKt.TrackScreen("IS03D Colofon", null, composerImpl, 6, 2);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures the caller's original i, not the computed i2, along with
            // onNavigateUp.
            scope.d = new ComponentRefreshLambda(onNavigateUp, i, 5);
        }
    }

    /**
     * i holds change flags in three-bit slots starting at bit 1 (masks 14, 112 and 896 for the
     * three arguments), plus bit 0. i2 marks defaulted arguments: bit 1 for onNavigateUp, bit 2
     * for modifier and bit 4 for context. A defaulted modifier or context is replaced before
     * drawing.
     */
    public static final void ColofonScaffold(F4.a_2 onNavigateUp, S0.T0_2 modifier, Context context, l0.l_2 composer, int i, int i2) {
        S0.T0_2 modifier1;
        Context context1;
        T5.b_2.k("onNavigateUp", onNavigateUp);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1661094797);
        int i3 = i2 & 1;
        int i5 = i;
        // A defaulted onNavigateUp puts 6 in its slot without calling composerImpl.i. Otherwise an
        // empty slot is filled with 4 or 2, as in ColofonScreen.
        if (i3 != 0) {
            i5 |= 6;
        } else if ((i & 14) == 0) {
            i5 |= composerImpl.i(onNavigateUp) ? 4 : 2;
        }
        int i6 = i2 & 2;
        // A defaulted modifier sets 16 and a defaulted context sets 128, the lowest bit of their
        // slots (bits 4 to 6 and 7 to 9).
        if (i6 != 0) {
            i5 |= 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i5 |= 128;
        }
        // Skipping needs both modifier and context defaulted and the masked flags equal to 146.
        // Example: i = 0, i2 = 6 and composerImpl.i false give i5 = 2 | 16 | 128 = 146, and 146 &
        // 731 = 146, so composerImpl.B() decides. If composerImpl.i returns true, i5 = 148 and 148
        // & 731 = 144, so the body runs.
        if ((i2 & 6) == 6 && (i5 & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            // On the skip path the arguments stay as passed. After a call from ColofonScreen,
            // modifier1 and context1 are therefore null here, and that is what the refresh lambda
            // captures.
            modifier1 = modifier;
            context1 = context;
        } else {
            composerImpl.R();
            // Defaults are resolved when bit 0 of i is clear or composerImpl.A() returns true.
            // Otherwise the passed modifier and context are kept, even when they are marked
            // defaulted.
            if ((i & 1) == 0 || composerImpl.A()) {
                // Fill in the defaulted arguments from the composition locals.
                if (i6 != 0) {
                    modifier = (S0.T0_2) composerImpl.m(S0.o0_2.o);
                    // -113 is ~112, so this clears the modifier's slot (bits 4 to 6) and drops the
                    // 16 set above.
                    i5 &= -113;
                }
                if (i7 != 0) {
                    context = (Context) composerImpl.m(S0.Y_2.b);
                    // -897 is ~896, so this clears the context's slot (bits 7 to 9) and drops the
                    // 128.
                    i5 &= -897;
                }
                modifier1 = modifier;
                context1 = context;
            } else {
                composerImpl.P();
                if (i6 != 0) {
                    // The slots are cleared on this path too, so i5 ends the same whichever branch
                    // ran.
                    i5 &= -113;
                }
                if (i7 != 0) {
                    i5 &= -897;
                }
                modifier1 = modifier;
                context1 = context;
            }
            composerImpl.u();
            composerImpl.U(1194344629);
            Object remembered = composerImpl.K();
            // A Boolean state holding false is created and stored only when the slot read returns
            // the l0.k_2.s marker. Any other value read is cast and reused without being reset to
            // false.
            if (remembered == l0.k_2.s) {
                remembered = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
                composerImpl.g0(remembered);
            }
            l0.f0 mutableState = (l0.f0) remembered;
            composerImpl.t(false);
            // The same modifier1, context1 and mutableState go into the page content, so that
            // lambda sees the resolved defaults. The flags shift onNavigateUp's bits 1 to 3 left
            // by 9 into bits 10 to 12 (mask 7168), matching the fourth position where onNavigateUp
            // is passed, then OR in 24576. Example: i5 = 4 gives 2048 | 24576 = 26624.
            FaqScaffoldKt.FaqScaffold(Y3.a_2.j(R.string.colophon_title, composerImpl), null, null, onNavigateUp, FaqScaffoldKt.composableLambda(composerImpl, 479864539, new PageContentLambda(modifier1, context1, mutableState, 2)), composerImpl, (i5 << 9) & 7168 | 24576, 6);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda gets modifier1 and context1 rather than the raw arguments, plus the
            // original i and i2, so the defaults resolved above travel with it.
            scope.d = new ColofonScaffoldRefreshLambda(onNavigateUp, modifier1, context1, i, i2, 9);
        }
    }

    // Builds the refresh illustration once and caches it.
    public static H0.e_2 getImageRefresh() {
        // A null value here triggers the full build below. The result is written back only at the
        // end.
        H0.e_2 cached = CachedIconHolderX.cachedIcon;
        if (cached == null) {
            // Every coordinate below lies between 0 and 270, matching the 270 passed for both size
            // pairs.
            float f = (float) 270.0d;
            H0.d_2 builder = new H0.d_2("ImageRefresh", f, f, 270.0f, 270.0f, false, 224);
            int NonZero = H0.B_2.a;
            // builder.a() runs before the first path is added, and builder.d() runs after the
            // last, just before c() yields the result. Paths are appended in the order of the
            // blocks below.
            builder.a();

            D0.M_2 companion = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4292471799L));
            ArrayList nodes = new ArrayList(32);

            // The endpoints (134.82, 249.31), (249.12, 135.01), (134.82, 20.71) and (20.52,
            // 135.01) each lie 114.3 units from (134.82, 135.01). The last segment returns to the
            // first point before H0.h_2.b ends the list.
            nodes.add(new H0.l_2(134.82f, 249.31f));
            nodes.add(new H0.i_2(197.946f, 249.31f, 249.12f, 198.136f, 249.12f, 135.01f));
            nodes.add(new H0.i_2(249.12f, 71.884f, 197.946f, 20.71f, 134.82f, 20.71f));
            nodes.add(new H0.i_2(71.694f, 20.71f, 20.52f, 71.884f, 20.52f, 135.01f));
            nodes.add(new H0.i_2(20.52f, 198.136f, 71.694f, 249.31f, 134.82f, 249.31f));
            nodes.add(H0.h_2.b);
            // Every H0.d_2.b call here passes the same trailing values (1.0f, null, 1.0f, 0.0f, 0,
            // 4.0f), so the blocks differ only in their nodes and colour value.
            H0.d_2.b(builder, nodes, companion, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion2 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294161540L));
            // Each builder block starts with startPath or startPathWithLine, with 13 as the first
            // argument. Its S list, cast to ArrayList, is handed to the builder only after k() has
            // been called.
            e.a_2 pathBuilder = PathBuilderFactory.startPath(13, 81.31f, 145.56f);
            pathBuilder.s(81.31f, 145.56f, 99.65f, 177.15f, 117.61f, 198.62f);
            pathBuilder.s(124.76f, 207.17f, 131.84f, 214.11f, 137.69f, 216.83f);
            pathBuilder.s(143.42f, 219.49f, 148.4f, 223.86f, 152.6f, 228.79f);
            pathBuilder.s(163.49f, 241.55f, 169.17f, 258.02f, 169.17f, 258.02f);
            pathBuilder.F(225.19f, 229.62f);
            pathBuilder.F(207.5f, 191.32f);
            pathBuilder.s(207.5f, 191.32f, 202.14f, 128.8f, 196.4f, 118.65f);
            pathBuilder.s(188.04f, 103.85f, 182.53f, 73.24f, 179.3f, 67.28f);
            pathBuilder.s(176.91f, 62.86f, 169.41f, 39.71f, 168.72f, 38.01f);
            pathBuilder.s(168.42f, 37.28f, 166.34f, 36.26f, 163.74f, 36.43f);
            pathBuilder.s(161.65f, 36.56f, 158.22f, 38.8f, 157.59f, 43.01f);
            pathBuilder.s(154.38f, 64.29f, 160.69f, 77.79f, 160.66f, 78.41f);
            pathBuilder.s(160.07f, 94.64f, 165.62f, 106.32f, 162.45f, 109.7f);
            pathBuilder.s(162.33f, 109.82f, 162.09f, 109.79f, 161.75f, 109.59f);
            pathBuilder.s(155.68f, 106.21f, 116.15f, 55.66f, 111.62f, 54.79f);
            pathBuilder.s(106.83f, 53.88f, 81.29f, 145.56f, 81.29f, 145.56f);
            // 81.31 is the path's starting x; the segment before it stops at 81.29.
            pathBuilder.C(81.31f);
            pathBuilder.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder.S, companion2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            // The blocks for companion2 through companion5 all use one colour value.
            D0.M_2 companion3 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294161540L));
            e.a_2 pathBuilder2 = PathBuilderFactory.startPathWithLine(13, 37.28f, 124.21f, 57.5f, 139.46f);
            pathBuilder2.F(77.34f, 154.43f);
            pathBuilder2.s(78.48f, 155.13f, 79.53f, 155.16f, 80.51f, 154.72f);
            pathBuilder2.s(83.59f, 153.34f, 85.98f, 147.42f, 88.19f, 143.84f);
            pathBuilder2.F(88.42f, 143.48f);
            pathBuilder2.s(91.34f, 138.76f, 89.86f, 132.52f, 85.15f, 129.6f);
            pathBuilder2.F(56.58f, 111.94f);
            pathBuilder2.F(48.11f, 106.7f);
            pathBuilder2.s(43.39f, 103.78f, 37.15f, 105.26f, 34.23f, 109.97f);
            pathBuilder2.F(34.0f, 110.33f);
            pathBuilder2.s(31.08f, 115.05f, 32.56f, 121.29f, 37.27f, 124.21f);
            pathBuilder2.C(37.28f);
            pathBuilder2.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder2.S, companion3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion4 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294161540L));
            e.a_2 pathBuilder3 = PathBuilderFactory.startPathWithLine(13, 45.52f, 156.35f, 67.73f, 168.54f);
            pathBuilder3.F(89.52f, 180.5f);
            pathBuilder3.s(90.75f, 181.03f, 91.79f, 180.9f, 92.7f, 180.33f);
            pathBuilder3.s(95.55f, 178.52f, 97.06f, 172.32f, 98.73f, 168.46f);
            pathBuilder3.F(98.9f, 168.07f);
            pathBuilder3.s(101.11f, 162.98f, 98.75f, 157.01f, 93.66f, 154.81f);
            pathBuilder3.F(62.85f, 141.44f);
            pathBuilder3.F(53.71f, 137.47f);
            pathBuilder3.s(48.62f, 135.26f, 42.65f, 137.62f, 40.45f, 142.71f);
            pathBuilder3.F(40.28f, 143.1f);
            pathBuilder3.s(38.07f, 148.19f, 40.43f, 154.16f, 45.52f, 156.36f);
            // 156.35 is the starting y; the last segment ends at 156.36.
            pathBuilder3.N(156.35f);
            pathBuilder3.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder3.S, companion4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion5 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294161540L));
            // Every coordinate here is pathBuilder3's shifted by (10.64, 26.23). For example,
            // 45.52 + 10.64 = 56.16 and 156.35 + 26.23 = 182.58. Editing one shape without the
            // other breaks this match.
            e.a_2 pathBuilder4 = PathBuilderFactory.startPathWithLine(13, 56.16f, 182.58f, 78.37f, 194.77f);
            pathBuilder4.F(100.16f, 206.73f);
            pathBuilder4.s(101.39f, 207.26f, 102.43f, 207.13f, 103.34f, 206.56f);
            pathBuilder4.s(106.19f, 204.75f, 107.7f, 198.55f, 109.37f, 194.69f);
            pathBuilder4.F(109.54f, 194.3f);
            pathBuilder4.s(111.75f, 189.21f, 109.39f, 183.24f, 104.3f, 181.04f);
            pathBuilder4.F(73.49f, 167.67f);
            pathBuilder4.F(64.35f, 163.7f);
            pathBuilder4.s(59.26f, 161.49f, 53.29f, 163.85f, 51.09f, 168.94f);
            pathBuilder4.F(50.92f, 169.33f);
            pathBuilder4.s(48.71f, 174.42f, 51.07f, 180.39f, 56.16f, 182.59f);
            pathBuilder4.N(182.58f);
            pathBuilder4.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder4.S, companion5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion6 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4293108855L));
            // The first two segments follow two of pathBuilder's segments, from (117.61, 198.62)
            // to (152.6, 228.79), with every x 0.01 smaller.
            e.a_2 pathBuilder5 = PathBuilderFactory.startPath(13, 117.6f, 198.62f);
            pathBuilder5.s(124.75f, 207.17f, 131.83f, 214.11f, 137.68f, 216.83f);
            pathBuilder5.s(143.41f, 219.49f, 148.39f, 223.86f, 152.59f, 228.79f);
            pathBuilder5.s(156.92f, 226.43f, 161.86f, 223.67f, 166.68f, 220.95f);
            pathBuilder5.s(172.55f, 217.63f, 172.24f, 209.02f, 166.11f, 206.2f);
            pathBuilder5.s(166.05f, 206.17f, 165.99f, 206.15f, 165.93f, 206.11f);
            pathBuilder5.s(160.18f, 203.28f, 153.78f, 192.4f, 153.78f, 192.4f);
            pathBuilder5.F(117.59f, 198.62f);
            pathBuilder5.C(117.6f);
            pathBuilder5.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder5.S, companion6, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion7 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294296220L));
            ArrayList nodes2 = new ArrayList(32);

            nodes2.add(new H0.l_2(169.08f, 38.95f));
            nodes2.add(new H0.k_2(173.38f, 52.59f));
            nodes2.add(new H0.i_2(173.38f, 52.59f, 170.46f, 54.0f, 168.47f, 53.17f));
            nodes2.add(new H0.i_2(166.48f, 52.34f, 164.14f, 40.01f, 169.08f, 38.95f));
            nodes2.add(H0.h_2.b);
            H0.d_2.b(builder, nodes2, companion7, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion8 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4293108855L));
            e.a_2 pathBuilder6 = PathBuilderFactory.startPath(13, 164.42f, 152.35f);
            pathBuilder6.s(164.42f, 152.35f, 165.74f, 126.85f, 168.1f, 121.75f);
            pathBuilder6.s(170.47f, 116.64f, 172.11f, 106.62f, 167.54f, 99.53f);
            pathBuilder6.s(162.96f, 92.44f, 160.66f, 78.39f, 160.66f, 78.39f);
            // This segment and the next repeat two of pathBuilder's segments with every y 0.02
            // smaller, so 94.64 becomes 94.62.
            pathBuilder6.s(160.07f, 94.62f, 165.62f, 106.3f, 162.45f, 109.68f);
            pathBuilder6.s(162.33f, 109.8f, 162.09f, 109.77f, 161.75f, 109.57f);
            // The last two values equal the start point (164.42, 152.35), one hundredth away from
            // the pair before them.
            PathBuilderFactory.finishPath(pathBuilder6, 164.41f, 152.33f, 164.42f, 152.35f);
            H0.d_2.b(builder, (ArrayList) pathBuilder6.S, companion8, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion9 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4282520671L));
            e.a_2 pathBuilder7 = PathBuilderFactory.startPathWithLine(13, 238.2f, 245.37f, 166.74f, 266.15f);
            pathBuilder7.F(159.53f, 241.26f);
            pathBuilder7.s(163.35f, 239.65f, 177.95f, 233.64f, 193.14f, 229.35f);
            pathBuilder7.s(193.17f, 229.35f, 193.19f, 229.34f, 193.21f, 229.33f);
            pathBuilder7.s(206.26f, 225.65f, 218.09f, 221.06f, 225.53f, 223.84f);
            pathBuilder7.F(227.23f, 226.11f);
            pathBuilder7.F(238.2f, 245.38f);
            pathBuilder7.N(245.37f);
            pathBuilder7.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder7.S, companion9, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion10 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4278221767L));
            e.a_2 pathBuilder8 = PathBuilderFactory.startPathWithLine(13, 131.859f, 4.229f, 49.46f, 18.758f);
            pathBuilder8.s(41.324f, 20.192f, 35.89f, 27.951f, 37.325f, 36.088f);
            pathBuilder8.F(69.261f, 217.204f);
            pathBuilder8.s(70.696f, 225.341f, 78.455f, 230.774f, 86.591f, 229.339f);
            pathBuilder8.F(168.99f, 214.81f);
            pathBuilder8.s(177.127f, 213.375f, 182.56f, 205.616f, 181.125f, 197.479f);
            pathBuilder8.F(149.19f, 16.364f);
            pathBuilder8.s(147.755f, 8.227f, 139.996f, 2.794f, 131.859f, 4.229f);
            // No C or N call comes before k() because the final segment already ends at the start
            // point (131.859, 4.229). pathBuilder10 and pathBuilder11 end the same way.
            pathBuilder8.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder8.S, companion10, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion11 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294967295L));
            e.a_2 pathBuilder9 = PathBuilderFactory.startPathWithLine(13, 143.89f, 18.74f, 175.09f, 195.65f);
            pathBuilder9.s(176.15f, 201.65f, 172.14f, 207.42f, 166.18f, 208.47f);
            pathBuilder9.F(87.06f, 222.42f);
            pathBuilder9.s(81.1f, 223.47f, 75.37f, 219.42f, 74.31f, 213.42f);
            pathBuilder9.F(43.12f, 36.51f);
            pathBuilder9.s(42.06f, 30.51f, 46.07f, 24.74f, 52.03f, 23.69f);
            pathBuilder9.F(131.14f, 9.74f);
            pathBuilder9.s(137.1f, 8.69f, 142.83f, 12.74f, 143.9f, 18.74f);
            pathBuilder9.C(143.89f);
            pathBuilder9.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder9.S, companion11, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            // This uses the same colour value as companion10.
            D0.M_2 companion12 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4278221767L));
            e.a_2 pathBuilder10 = PathBuilderFactory.startPathWithLine(13, 74.36f, 14.71f, 106.82f, 8.99f);
            pathBuilder10.s(109.69f, 8.48f, 112.43f, 10.4f, 112.93f, 13.27f);
            pathBuilder10.F(113.19f, 14.77f);
            pathBuilder10.s(113.7f, 17.64f, 111.78f, 20.38f, 108.91f, 20.88f);
            pathBuilder10.F(76.45f, 26.6f);
            pathBuilder10.s(73.58f, 27.11f, 70.84f, 25.19f, 70.34f, 22.32f);
            pathBuilder10.F(70.08f, 20.82f);
            pathBuilder10.s(69.57f, 17.95f, 71.49f, 15.21f, 74.36f, 14.71f);
            pathBuilder10.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder10.S, companion12, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion13 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294967295L));
            ArrayList nodes3 = new ArrayList(32);

            // Every point of this shape lies within 0.08 units of (67.04, 111.229).
            nodes3.add(new H0.l_2(67.04f, 111.229f));
            nodes3.add(new H0.i_2(67.04f, 111.229f, 67.02f, 111.229f, 67.02f, 111.239f));
            nodes3.add(new H0.i_2(67.03f, 111.309f, 67.04f, 111.299f, 67.04f, 111.229f));
            nodes3.add(H0.h_2.b);
            H0.d_2.b(builder, nodes3, companion13, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion14 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4278282395L));
            e.a_2 pathBuilder11 = PathBuilderFactory.startPathWithLine(13, 163.89f, 196.23f, 84.78f, 209.68f);
            pathBuilder11.s(83.78f, 209.85f, 82.83f, 209.18f, 82.65f, 208.18f);
            pathBuilder11.F(80.44f, 195.68f);
            pathBuilder11.s(80.26f, 194.67f, 80.94f, 193.71f, 81.95f, 193.54f);
            pathBuilder11.F(161.06f, 180.09f);
            pathBuilder11.s(162.06f, 179.92f, 163.01f, 180.59f, 163.19f, 181.59f);
            pathBuilder11.F(165.4f, 194.09f);
            pathBuilder11.s(165.58f, 195.1f, 164.9f, 196.06f, 163.89f, 196.23f);
            pathBuilder11.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder11.S, companion14, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

            D0.M_2 companion15 = new D0.M_2(androidx.compose.ui.graphics.a_2.c(4294948370L));
            e.a_2 pathBuilder12 = PathBuilderFactory.startPath(13, 123.403f, 108.954f);
            pathBuilder12.s(123.403f, 114.466f, 120.544f, 119.536f, 115.706f, 122.402f);
            pathBuilder12.s(108.448f, 126.591f, 98.992f, 124.166f, 94.594f, 116.67f);
            pathBuilder12.s(90.415f, 109.175f, 93.054f, 99.695f, 100.312f, 95.506f);
            pathBuilder12.s(106.249f, 92.199f, 113.506f, 93.081f, 118.345f, 97.711f);
            pathBuilder12.F(114.386f, 98.152f);
            pathBuilder12.s(113.506f, 98.152f, 112.847f, 99.034f, 112.847f, 99.695f);
            pathBuilder12.s(112.847f, 100.577f, 113.287f, 101.238f, 114.166f, 101.459f);
            pathBuilder12.F(125.602f, 104.104f);
            pathBuilder12.s(126.042f, 104.325f, 126.701f, 104.104f, 127.141f, 103.663f);
            pathBuilder12.s(127.581f, 103.443f, 127.801f, 103.002f, 127.801f, 102.34f);
            pathBuilder12.N(90.656f);
            pathBuilder12.s(127.801f, 89.774f, 127.141f, 89.113f, 126.481f, 88.892f);
            pathBuilder12.s(125.602f, 88.672f, 124.942f, 89.333f, 124.502f, 89.995f);
            pathBuilder12.F(123.403f, 93.302f);
            pathBuilder12.s(116.585f, 86.467f, 105.59f, 84.924f, 97.013f, 89.995f);
            pathBuilder12.s(86.457f, 95.947f, 82.938f, 109.395f, 88.876f, 119.977f);
            pathBuilder12.s(92.835f, 127.032f, 100.312f, 131.0f, 108.009f, 131.0f);
            pathBuilder12.s(111.747f, 131.0f, 115.486f, 130.118f, 119.004f, 128.134f);
            pathBuilder12.s(125.822f, 124.166f, 130.0f, 116.891f, 130.0f, 108.954f);
            // 123.403 is the path's starting x; the segment before it ends at x 130.0.
            pathBuilder12.C(123.403f);
            pathBuilder12.k();
            H0.d_2.b(builder, (ArrayList) pathBuilder12.S, companion15, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
            builder.d();
            cached = builder.c();
            // The field is written only after c() returns, so a build that throws leaves it null
            // and the next call starts over.
            CachedIconHolderX.cachedIcon = cached;
        }
        return cached;
    }

    /** R8's name for ColofonScreen. */
    public static final void a(F4.a_2 onNavigateUp, l0.l_2 composer, int changed) {
        ColofonScreen(onNavigateUp, composer, changed);
    }
}
