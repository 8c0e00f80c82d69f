/*
 * Builds one vector image out of many filled paths and keeps it in a static cache, so later calls
 * return the same object. The single method creates a builder with 270 for each size it takes. It
 * then works through three sections. Each section begins with a call to builder.a() and ends with
 * clearGroup(), and in between each outline is appended with its fill: mostly solid colors, plus
 * three linear gradients. Paths are appended back to front, so each one paints over everything
 * added before it. Only after the last section ends does build() run, and the result is stored in
 * cachedIcon and returned.
 */
package app.icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.locals.IconScope;
import brushes.GradientBrushFactory;
import graphics.BlendModes;
import graphics.LinearGradientBrush;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import offsets.GradientOffsetFactory;
import paths.PathBuilderFactory;
import pathutil.PathCurveHelper;
import vectors.FillTypes;

/**
 * Holds only the static cache and the method that fills it. Being abstract, it cannot be created
 * with new, and nothing here needs an instance.
 */
abstract public class InfoWatermarkIcons {
    /**
     * Holds the finished image once the builder method has run to its end, and stays null until
     * then. In this class it is written in one place only, after build() returns. If any step
     * before that throws, the field keeps its old value and the next call starts the whole build
     * again. Being public and static, it is one value shared by every caller.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns cachedIcon when it is set. Otherwise it adds every path to a fresh builder, stores
     * the result in cachedIcon and returns that same object. Every call after the first complete
     * one therefore yields an identical reference.
     */
    static public final ImageVector getInfoWatermarkIcon(IconScope iconScope) {
        // The icon is built once and then served from the cache.
        ImageVector cached = InfoWatermarkIcons.cachedIcon;
        // Only the null case falls through to the build below; this method has no other path that
        // rebuilds the image.
        if (cached != null) {
            return cached;
        }
        // The four 270 values give the same measure to every size the builder takes. All
        // coordinates below fall between about 2.8 and 266.2, so the drawing fits inside a 270 by
        // 270 space. The name string is passed as it stands.
        final ImageVector.Builder builder = new ImageVector.Builder("WatermerkMeerInformatie", 270.0F, 270.0F, 270.0F,
                270.0F, false, 224);

        int fillType = FillTypes.NonZero;
        // Each of the three builder.a() calls is followed, after a run of paths, by a clearGroup()
        // call before the next builder.a(). This first run ends after key8. Keep the calls paired
        // and in this order when moving paths from one section to another.
        builder.a();

        // Every solid fill below is a SolidColor wrapping a_2.c applied to a long literal. Some
        // literals repeat: this one is used once, while the next one is shared by key, key1, key2,
        // key3 and the outline handed over as vector5.
        SolidColor color = new SolidColor(a_2.c(4292471799L));
        ArrayList<PathNode> watermerk_icn = new ArrayList<>(32);
        // Four cubic curves around the centre (134.82, 135.01) with radius 114.3, since 249.12 −
        // 134.82 = 114.3 and 249.31 − 135.01 = 114.3. Each control point sits 63.126 from its end
        // point, and 63.126 / 114.3 ≈ 0.5523, the usual ratio for drawing a quarter circle with
        // one cubic. The result is a disc, and because it is added first it lies under every later
        // path.
        watermerk_icn.add(new PathNode.MoveTo(134.82F, 249.31F));
        watermerk_icn.add(new PathNode.CurveTo(197.946F, 249.31F, 249.12F, 198.136F, 249.12F, 135.01F));
        watermerk_icn.add(new PathNode.CurveTo(249.12F, 71.884F, 197.946F, 20.71F, 134.82F, 20.71F));
        watermerk_icn.add(new PathNode.CurveTo(71.694F, 20.71F, 20.52F, 71.884F, 20.52F, 135.01F));
        watermerk_icn.add(new PathNode.CurveTo(20.52F, 198.136F, 71.694F, 249.31F, 134.82F, 249.31F));
        watermerk_icn.add(PathNode.Close.INSTANCE);
        // Every path in this method reaches the builder through this same static call, with the
        // node list and the fill in the second and third slots. The remaining arguments stay at
        // 1.0F, null, 1.0F, 0.0F, 0, 4.0F, except for the overlays in the last section, which pass
        // 0.3F or 0.77F in place of both 1.0F values.
        ImageVector.Builder.b(builder, watermerk_icn, color, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color1 = new SolidColor(a_2.c(4294161540L));

        // key starts and ends at (81.31, 145.56): its last curve lands on x 81.29, and
        // horizontalLineTo steps back to 81.31 before close. Its curve through (169.17, 258.02)
        // runs below the disc, whose lowest point is y 249.31. This outline therefore sticks out
        // of the circle by about 8.7 units.
        PathBuilder key = PathBuilderFactory.startAt(13, 81.31F, 145.56F);
        key.curveTo(81.31F, 145.56F, 99.65F, 177.15F, 117.61F, 198.62F);
        key.curveTo(124.76F, 207.17F, 131.84F, 214.11F, 137.69F, 216.83F);
        key.curveTo(143.42F, 219.49F, 148.4F, 223.86F, 152.6F, 228.79F);
        key.curveTo(163.49F, 241.55F, 169.17F, 258.02F, 169.17F, 258.02F);
        key.lineTo(225.19F, 229.62F);
        key.lineTo(207.5F, 191.32F);
        key.curveTo(207.5F, 191.32F, 202.14F, 128.8F, 196.4F, 118.65F);
        key.curveTo(188.04F, 103.85F, 182.53F, 73.24F, 179.3F, 67.28F);
        key.curveTo(176.91F, 62.86F, 169.41F, 39.71F, 168.72F, 38.01F);
        key.curveTo(168.42F, 37.28F, 166.34F, 36.26F, 163.74F, 36.43F);
        key.curveTo(161.65F, 36.56F, 158.22F, 38.8F, 157.59F, 43.01F);
        key.curveTo(154.38F, 64.29F, 160.69F, 77.79F, 160.66F, 78.41F);
        key.curveTo(160.07F, 94.64F, 165.62F, 106.32F, 162.45F, 109.7F);
        key.curveTo(162.33F, 109.82F, 162.09F, 109.79F, 161.75F, 109.59F);
        key.curveTo(155.68F, 106.21F, 116.15F, 55.66F, 111.62F, 54.79F);
        key.curveTo(106.83F, 53.88F, 81.29F, 145.56F, 81.29F, 145.56F);
        key.horizontalLineTo(81.31F);
        key.close();
        ImageVector.Builder.b(builder, key.getNodes(), color1, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color2 = new SolidColor(a_2.c(4294161540L));

        // key1 through key3 use the same fill literal as key and are drawn after it, so they sit
        // on top of it. For key1, the first pair given to startBounded, (37.28, 124.21), is also
        // where the final curve (37.27, 124.21) and horizontalLineTo bring the outline back before
        // close.
        PathBuilder key1 = PathBuilderFactory.startBounded(13, 37.28F, 124.21F, 57.5F, 139.46F);
        key1.lineTo(77.34F, 154.43F);
        key1.curveTo(78.48F, 155.13F, 79.53F, 155.16F, 80.51F, 154.72F);
        key1.curveTo(83.59F, 153.34F, 85.98F, 147.42F, 88.19F, 143.84F);
        key1.lineTo(88.42F, 143.48F);
        key1.curveTo(91.34F, 138.76F, 89.86F, 132.52F, 85.15F, 129.6F);
        key1.lineTo(56.58F, 111.94F);
        key1.lineTo(48.11F, 106.7F);
        key1.curveTo(43.39F, 103.78F, 37.15F, 105.26F, 34.23F, 109.97F);
        key1.lineTo(34.0F, 110.33F);
        key1.curveTo(31.08F, 115.05F, 32.56F, 121.29F, 37.27F, 124.21F);
        key1.horizontalLineTo(37.28F);
        key1.close();
        ImageVector.Builder.b(builder, key1.getNodes(), color2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color3 = new SolidColor(a_2.c(4294161540L));

        // key2 and key3 are the same outline moved by a fixed step: every coordinate of key3
        // equals key2's plus (10.64, 26.23). For example, 45.52 + 10.64 = 56.16 and 156.35 + 26.23
        // = 182.58, and likewise 98.73 + 10.64 = 109.37 and 168.46 + 26.23 = 194.69. Editing one
        // without the other breaks that spacing.
        PathBuilder key2 = PathBuilderFactory.startBounded(13, 45.52F, 156.35F, 67.73F, 168.54F);
        key2.lineTo(89.52F, 180.5F);
        key2.curveTo(90.75F, 181.03F, 91.79F, 180.9F, 92.7F, 180.33F);
        key2.curveTo(95.55F, 178.52F, 97.06F, 172.32F, 98.73F, 168.46F);
        key2.lineTo(98.9F, 168.07F);
        key2.curveTo(101.11F, 162.98F, 98.75F, 157.01F, 93.66F, 154.81F);
        key2.lineTo(62.85F, 141.44F);
        key2.lineTo(53.71F, 137.47F);
        key2.curveTo(48.62F, 135.26F, 42.65F, 137.62F, 40.45F, 142.71F);
        key2.lineTo(40.28F, 143.1F);
        key2.curveTo(38.07F, 148.19F, 40.43F, 154.16F, 45.52F, 156.36F);
        key2.verticalLineTo(156.35F);
        key2.close();
        ImageVector.Builder.b(builder, key2.getNodes(), color3, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color4 = new SolidColor(a_2.c(4294161540L));

        PathBuilder key3 = PathBuilderFactory.startBounded(13, 56.16F, 182.58F, 78.37F, 194.77F);
        key3.lineTo(100.16F, 206.73F);
        key3.curveTo(101.39F, 207.26F, 102.43F, 207.13F, 103.34F, 206.56F);
        key3.curveTo(106.19F, 204.75F, 107.7F, 198.55F, 109.37F, 194.69F);
        key3.lineTo(109.54F, 194.3F);
        key3.curveTo(111.75F, 189.21F, 109.39F, 183.24F, 104.3F, 181.04F);
        key3.lineTo(73.49F, 167.67F);
        key3.lineTo(64.35F, 163.7F);
        key3.curveTo(59.26F, 161.49F, 53.29F, 163.85F, 51.09F, 168.94F);
        key3.lineTo(50.92F, 169.33F);
        key3.curveTo(48.71F, 174.42F, 51.07F, 180.39F, 56.16F, 182.59F);
        key3.verticalLineTo(182.58F);
        key3.close();
        ImageVector.Builder.b(builder, key3.getNodes(), color4, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color5 = new SolidColor(a_2.c(4293108855L));

        // key4 retraces part of key's outline, shifted 0.01 to the left. key passes (124.76,
        // 207.17), (137.69, 216.83) and (152.6, 228.79), while key4 uses x 124.75, 137.68 and
        // 152.59 with the same y values. This keeps the differently filled patch lined up with
        // key's edge along that stretch, so moving key without key4 would pull the two apart.
        PathBuilder key4 = PathBuilderFactory.startAt(13, 117.6F, 198.62F);
        key4.curveTo(124.75F, 207.17F, 131.83F, 214.11F, 137.68F, 216.83F);
        key4.curveTo(143.41F, 219.49F, 148.39F, 223.86F, 152.59F, 228.79F);
        key4.curveTo(156.92F, 226.43F, 161.86F, 223.67F, 166.68F, 220.95F);
        key4.curveTo(172.55F, 217.63F, 172.24F, 209.02F, 166.11F, 206.2F);
        key4.curveTo(166.05F, 206.17F, 165.99F, 206.15F, 165.93F, 206.11F);
        key4.curveTo(160.18F, 203.28F, 153.78F, 192.4F, 153.78F, 192.4F);
        key4.lineTo(117.59F, 198.62F);
        key4.horizontalLineTo(117.6F);
        key4.close();
        ImageVector.Builder.b(builder, key4.getNodes(), color5, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color6 = new SolidColor(a_2.c(4294296220L));
        // A small closed shape of one line and two curves, running from (169.08, 38.95) to
        // (173.38, 52.59) and back. It lies next to key's curve through (168.72, 38.01), and its
        // fill literal is used by no other path.
        ArrayList<PathNode> mooi_oogje_icn = new ArrayList<>(32);
        mooi_oogje_icn.add(new PathNode.MoveTo(169.08F, 38.95F));
        mooi_oogje_icn.add(new PathNode.LineTo(173.38F, 52.59F));
        mooi_oogje_icn.add(new PathNode.CurveTo(173.38F, 52.59F, 170.46F, 54.0F, 168.47F, 53.17F));
        mooi_oogje_icn.add(new PathNode.CurveTo(166.48F, 52.34F, 164.14F, 40.01F, 169.08F, 38.95F));
        mooi_oogje_icn.add(PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, mooi_oogje_icn, color6, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color7 = new SolidColor(a_2.c(4293108855L));

        // key5 shares key4's fill literal and retraces key's curve toward (161.75, 109.59) with y
        // values 0.02 lower: 94.62 against 94.64, and 109.68 against 109.7. The patch therefore
        // follows key's edge along that stretch.
        PathBuilder key5 = PathBuilderFactory.startAt(13, 164.42F, 152.35F);
        key5.curveTo(164.42F, 152.35F, 165.74F, 126.85F, 168.1F, 121.75F);
        key5.curveTo(170.47F, 116.64F, 172.11F, 106.62F, 167.54F, 99.53F);
        key5.curveTo(162.96F, 92.44F, 160.66F, 78.39F, 160.66F, 78.39F);
        key5.curveTo(160.07F, 94.62F, 165.62F, 106.3F, 162.45F, 109.68F);
        key5.curveTo(162.33F, 109.8F, 162.09F, 109.77F, 161.75F, 109.57F);
        // Unlike the outlines that end with close(), this node list comes from
        // PathCurveHelper.finishPath. Its last two numbers repeat key5's start point (164.42,
        // 152.35), and the pair before them, (164.41, 152.33), sits 0.01 and 0.02 away.
        ImageVector.Builder.b(builder, PathCurveHelper.finishPath(key5, 164.41F, 152.33F, 164.42F, 152.35F), color7,
                1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color8 = new SolidColor(a_2.c(4282520671L));

        // key6 is the only path with this fill literal. The second pair passed to startBounded,
        // (166.74, 266.15), lies near the bottom of the 270-unit space, further below the disc
        // than key reaches.
        PathBuilder key6 = PathBuilderFactory.startBounded(13, 238.2F, 245.37F, 166.74F, 266.15F);
        key6.lineTo(159.53F, 241.26F);
        key6.curveTo(163.35F, 239.65F, 177.95F, 233.64F, 193.14F, 229.35F);
        key6.curveTo(193.17F, 229.35F, 193.19F, 229.34F, 193.21F, 229.33F);
        key6.curveTo(206.26F, 225.65F, 218.09F, 221.06F, 225.53F, 223.84F);
        key6.lineTo(227.23F, 226.11F);
        key6.lineTo(238.2F, 245.38F);
        key6.verticalLineTo(245.37F);
        key6.close();
        ImageVector.Builder.b(builder, key6.getNodes(), color8, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color9 = new SolidColor(a_2.c(4278221767L));

        // key7 is a rounded rectangle turned by about ten degrees. Its side from (37.325, 36.088)
        // to (69.261, 217.204) has slope 31.936 / 181.116 ≈ 0.176, the tangent of 10°, and each
        // corner is a single cubic. The same fill literal returns for the pill near the top in the
        // last section.
        PathBuilder key7 = PathBuilderFactory.startBounded(13, 131.859F, 4.229F, 49.46F, 18.758F);
        key7.curveTo(41.324F, 20.192F, 35.891F, 27.951F, 37.325F, 36.088F);
        key7.lineTo(69.261F, 217.204F);
        key7.curveTo(70.696F, 225.341F, 78.455F, 230.774F, 86.591F, 229.339F);
        key7.lineTo(168.99F, 214.81F);
        key7.curveTo(177.127F, 213.375F, 182.56F, 205.616F, 181.125F, 197.479F);
        key7.lineTo(149.19F, 16.364F);
        key7.curveTo(147.755F, 8.227F, 139.996F, 2.794F, 131.859F, 4.229F);
        key7.close();
        ImageVector.Builder.b(builder, key7.getNodes(), color9, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color10 = new SolidColor(a_2.c(4293851131L));

        // key8 is a smaller rounded rectangle with the same tilt: (74.31 − 43.12) / (213.42 −
        // 36.51) = 31.19 / 176.91 ≈ 0.176. It lies inside key7, and because it is added after key7
        // it covers key7's middle, leaving a border about 6 units wide, for example 43.12 − 37.325
        // ≈ 5.8 near the top left.
        PathBuilder key8 = PathBuilderFactory.startBounded(13, 143.89F, 18.74F, 175.09F, 195.65F);
        key8.curveTo(176.15F, 201.65F, 172.14F, 207.42F, 166.18F, 208.47F);
        key8.lineTo(87.06F, 222.42F);
        key8.curveTo(81.1F, 223.47F, 75.37F, 219.42F, 74.31F, 213.42F);
        key8.lineTo(43.12F, 36.51F);
        key8.curveTo(42.06F, 30.51F, 46.07F, 24.74F, 52.03F, 23.69F);
        key8.lineTo(131.14F, 9.74F);
        key8.curveTo(137.1F, 8.69F, 142.83F, 12.74F, 143.9F, 18.74F);
        key8.horizontalLineTo(143.89F);
        key8.close();
        ImageVector.Builder.b(builder, key8.getNodes(), color10, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Ends the first section, which holds everything from the disc to key8.
        builder.clearGroup();

        // The second section holds the three gradient-filled quads and the strips laid over them.
        builder.a();
        int blendMode2 = BlendModes.SrcOver;
        // The gradient line runs from (53.8538, 114.189) to (157.306, 95.7244), a change of about
        // +103.5 in x and −18.5 in y. That matches the direction of the quad's top edge, from
        // (48.781, 81.345) to (152.945, 62.753), which changes by +104.2 and −18.6, so the stops
        // vary along the long side of the shape. Stop offsets rise from 0 to 1, and the last two
        // stops repeat the same first argument.
        LinearGradientBrush gradient = GradientBrushFactory.linearGradient(
                new Pair[]{
                        PathCurveHelper.colorStop(4290763468L, 0.0F),
                        PathCurveHelper.colorStop(4290500810L, 0.83F),
                        PathCurveHelper.colorStop(4290435273L, 0.99F),
                        PathCurveHelper.colorStop(4290435273L, 1.0F)},
                GradientOffsetFactory.offset(53.8538F, 114.189F),
                GradientOffsetFactory.offset(157.306F, 95.7244F)
        );

        // A four-corner quad: (152.945, 62.753) → (48.781, 81.345) → (60.559, 147.332) → (164.722,
        // 128.74). PathCurveHelper.addCurve receives the start point again plus Close.INSTANCE.
        // The one strip list below that is finished by hand, boek_3D_icn_21, adds a LineTo to its
        // start and then Close instead.
        final ArrayList<PathNode> boek_3D_icn = new ArrayList<>(32);
        boek_3D_icn.add(new PathNode.MoveTo(152.945F, 62.753F));
        boek_3D_icn.add(new PathNode.LineTo(48.781F, 81.345F));
        boek_3D_icn.add(new PathNode.LineTo(60.559F, 147.332F));
        boek_3D_icn.add(new PathNode.LineTo(164.722F, 128.74F));
        PathCurveHelper.addCurve(152.945F, 62.753F, boek_3D_icn, PathNode.Close.INSTANCE);

        // Passes the brush from GradientBrushFactory in the fill slot where the other paths pass a
        // SolidColor.
        ImageVector.Builder.b(builder, boek_3D_icn, gradient, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // gradient1 spans only from x 55.5353 to 92.9146, a run of about 37.4, which fits the
        // narrower left quad filled with it below.
        LinearGradientBrush gradient1 = GradientBrushFactory.linearGradient(
                new Pair[]{
                        PathCurveHelper.colorStop(4293838035L, 0.0F),
                        PathCurveHelper.colorStop(4293314769L, 0.34F),
                        PathCurveHelper.colorStop(4292007630L, 0.85F),
                        PathCurveHelper.colorStop(4291550157L, 1.0F)},
                GradientOffsetFactory.offset(55.5353F, 114.538F),
                GradientOffsetFactory.offset(92.9146F, 107.866F)
        );

        // boek_3D_icn_1 shares the left edge of boek_3D_icn within 0.01, (48.79, 81.349) against
        // (48.781, 81.345), and its right edge lies at x 86.2 to 98.0. It covers about the left
        // third of the larger quad drawn just before it.
        final ArrayList<PathNode> boek_3D_icn_1 = new ArrayList<>(32);
        boek_3D_icn_1.add(new PathNode.MoveTo(86.208F, 74.67F));
        boek_3D_icn_1.add(new PathNode.LineTo(48.79F, 81.349F));
        boek_3D_icn_1.add(new PathNode.LineTo(60.567F, 147.336F));
        boek_3D_icn_1.add(new PathNode.LineTo(97.986F, 140.657F));
        PathCurveHelper.addCurve(86.208F, 74.67F, boek_3D_icn_1, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_1, gradient1, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // gradient2 runs from x 108.497 to 160.095, across the right side of the quad, for the
        // key9 piece it fills.
        LinearGradientBrush gradient2 = GradientBrushFactory.linearGradient(
                new Pair[]{
                        PathCurveHelper.colorStop(4292074908L, 0.0F),
                        PathCurveHelper.colorStop(4291812518L, 0.3F),
                        PathCurveHelper.colorStop(4291222721L, 0.8F),
                        PathCurveHelper.colorStop(4290960590L, 1.0F)},
                GradientOffsetFactory.offset(108.497F, 103.958F),
                GradientOffsetFactory.offset(160.095F, 94.7489F)
        );

        // key9 covers the right strip of the quad. Its points (152.93, 62.3) and (164.7, 128.29)
        // sit near the big quad's right corners (152.945, 62.753) and (164.722, 128.74), while x
        // 127.94 and 139.71 mark its inner edge.
        PathBuilder key9 = PathBuilderFactory.startBounded(13, 127.94F, 66.7F, 152.93F, 62.3F);
        key9.lineTo(164.7F, 128.29F);
        key9.lineTo(139.71F, 132.69F);

        // finishPath ends key9 on (127.94, 66.7), the first pair passed to startBounded for it.
        ImageVector.Builder.b(builder, PathCurveHelper.finishPath(key9, 107.73F, 102.76F, 127.94F, 66.7F), gradient2,
                1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color11 = new SolidColor(a_2.c(4286618564L));

        // Each remaining list in this section is a narrow parallelogram whose long edges keep the
        // quad's slope. Here the edge from (84.566, 132.43) to (64.759, 135.965) drops 3.535 over
        // 19.807 in x, about 0.178.
        ArrayList<PathNode> boek_3D_icn_2 = new ArrayList<>(32);
        boek_3D_icn_2.add(new PathNode.MoveTo(84.566F, 132.43F));
        boek_3D_icn_2.add(new PathNode.LineTo(64.759F, 135.965F));
        boek_3D_icn_2.add(new PathNode.LineTo(65.044F, 137.56F));
        boek_3D_icn_2.add(new PathNode.LineTo(84.851F, 134.024F));
        PathCurveHelper.addCurve(84.566F, 132.43F, boek_3D_icn_2, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_2, color11, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color12 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_3 = new ArrayList<>(32);

        boek_3D_icn_3.add(new PathNode.MoveTo(149.239F, 67.3F));
        boek_3D_icn_3.add(new PathNode.LineTo(131.834F, 70.406F));
        boek_3D_icn_3.add(new PathNode.LineTo(132.199F, 72.454F));
        boek_3D_icn_3.add(new PathNode.LineTo(149.604F, 69.347F));
        PathCurveHelper.addCurve(149.239F, 67.3F, boek_3D_icn_3, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_3, color12, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color13 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_4 = new ArrayList<>(32);
        boek_3D_icn_4.add(new PathNode.MoveTo(144.566F, 71.666F));
        boek_3D_icn_4.add(new PathNode.LineTo(132.438F, 73.831F));
        boek_3D_icn_4.add(new PathNode.LineTo(132.803F, 75.879F));
        boek_3D_icn_4.add(new PathNode.LineTo(144.931F, 73.714F));
        PathCurveHelper.addCurve(144.566F, 71.666F, boek_3D_icn_4, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_4, color13, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color14 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_5 = new ArrayList<>(32);
        boek_3D_icn_5.add(new PathNode.MoveTo(125.892F, 71.326F));
        boek_3D_icn_5.add(new PathNode.LineTo(92.313F, 77.319F));
        boek_3D_icn_5.add(new PathNode.LineTo(92.666F, 79.298F));
        boek_3D_icn_5.add(new PathNode.LineTo(126.245F, 73.305F));
        PathCurveHelper.addCurve(125.892F, 71.326F, boek_3D_icn_5, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_5, color14, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color15 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_6 = new ArrayList<>(32);
        boek_3D_icn_6.add(new PathNode.MoveTo(112.598F, 77.11F));
        boek_3D_icn_6.add(new PathNode.LineTo(92.899F, 80.626F));
        boek_3D_icn_6.add(new PathNode.LineTo(93.253F, 82.605F));
        boek_3D_icn_6.add(new PathNode.LineTo(112.951F, 79.089F));
        PathCurveHelper.addCurve(112.598F, 77.11F, boek_3D_icn_6, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_6, color15, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color16 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_7 = new ArrayList<>(32);
        // The strips use two fill literals. Where they come in pairs, as here and in the next
        // list, a strip of the first literal about 0.86 units high (87.965 to 88.821) comes before
        // one of the second literal about 2.56 high (87.335 to 89.895), drawn over it.
        boek_3D_icn_7.add(new PathNode.MoveTo(114.329F, 87.965F));
        boek_3D_icn_7.add(new PathNode.LineTo(94.817F, 91.447F));
        boek_3D_icn_7.add(new PathNode.LineTo(94.97F, 92.304F));
        boek_3D_icn_7.add(new PathNode.LineTo(114.482F, 88.821F));
        PathCurveHelper.addCurve(114.329F, 87.965F, boek_3D_icn_7, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_7, color16, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color17 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_8 = new ArrayList<>(32);
        boek_3D_icn_8.add(new PathNode.MoveTo(129.308F, 87.335F));
        boek_3D_icn_8.add(new PathNode.LineTo(95.168F, 93.429F));
        boek_3D_icn_8.add(new PathNode.LineTo(95.624F, 95.988F));
        boek_3D_icn_8.add(new PathNode.LineTo(129.765F, 89.895F));
        PathCurveHelper.addCurve(129.308F, 87.335F, boek_3D_icn_8, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_8, color17, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color18 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_9 = new ArrayList<>(32);
        boek_3D_icn_9.add(new PathNode.MoveTo(115.512F, 94.575F));
        boek_3D_icn_9.add(new PathNode.LineTo(96.001F, 98.058F));
        boek_3D_icn_9.add(new PathNode.LineTo(96.153F, 98.914F));
        boek_3D_icn_9.add(new PathNode.LineTo(115.665F, 95.432F));
        PathCurveHelper.addCurve(115.512F, 94.575F, boek_3D_icn_9, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_9, color18, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color19 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_10 = new ArrayList<>(32);

        boek_3D_icn_10.add(new PathNode.MoveTo(130.489F, 93.935F));
        boek_3D_icn_10.add(new PathNode.LineTo(96.349F, 100.028F));
        boek_3D_icn_10.add(new PathNode.LineTo(96.805F, 102.588F));
        boek_3D_icn_10.add(new PathNode.LineTo(130.946F, 96.494F));
        PathCurveHelper.addCurve(130.489F, 93.935F, boek_3D_icn_10, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_10, color19, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color20 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_11 = new ArrayList<>(32);

        boek_3D_icn_11.add(new PathNode.MoveTo(104.255F, 103.409F));
        boek_3D_icn_11.add(new PathNode.LineTo(97.177F, 104.672F));
        boek_3D_icn_11.add(new PathNode.LineTo(97.33F, 105.528F));
        boek_3D_icn_11.add(new PathNode.LineTo(104.408F, 104.265F));
        PathCurveHelper.addCurve(104.255F, 103.409F, boek_3D_icn_11, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_11, color20, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color21 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_12 = new ArrayList<>(32);
        boek_3D_icn_12.add(new PathNode.MoveTo(104.602F, 105.38F));
        boek_3D_icn_12.add(new PathNode.LineTo(97.524F, 106.644F));
        boek_3D_icn_12.add(new PathNode.LineTo(97.981F, 109.203F));
        boek_3D_icn_12.add(new PathNode.LineTo(105.059F, 107.94F));
        PathCurveHelper.addCurve(104.602F, 105.38F, boek_3D_icn_12, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_12, color21, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color22 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_13 = new ArrayList<>(32);
        boek_3D_icn_13.add(new PathNode.MoveTo(124.69F, 99.745F));
        boek_3D_icn_13.add(new PathNode.LineTo(107.029F, 102.897F));
        boek_3D_icn_13.add(new PathNode.LineTo(107.182F, 103.754F));
        boek_3D_icn_13.add(new PathNode.LineTo(124.843F, 100.602F));
        PathCurveHelper.addCurve(124.69F, 99.745F, boek_3D_icn_13, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_13, color22, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color23 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_14 = new ArrayList<>(32);
        boek_3D_icn_14.add(new PathNode.MoveTo(125.038F, 101.737F));
        boek_3D_icn_14.add(new PathNode.LineTo(107.377F, 104.89F));
        boek_3D_icn_14.add(new PathNode.LineTo(107.834F, 107.449F));
        boek_3D_icn_14.add(new PathNode.LineTo(125.495F, 104.297F));
        PathCurveHelper.addCurve(125.038F, 101.737F, boek_3D_icn_14, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_14, color23, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color24 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_15 = new ArrayList<>(32);
        boek_3D_icn_15.add(new PathNode.MoveTo(117.869F, 107.795F));
        boek_3D_icn_15.add(new PathNode.LineTo(98.357F, 111.277F));
        boek_3D_icn_15.add(new PathNode.LineTo(98.51F, 112.134F));
        boek_3D_icn_15.add(new PathNode.LineTo(118.021F, 108.651F));
        PathCurveHelper.addCurve(117.869F, 107.795F, boek_3D_icn_15, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_15, color24, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color25 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_16 = new ArrayList<>(32);
        boek_3D_icn_16.add(new PathNode.MoveTo(115.054F, 110.332F));
        boek_3D_icn_16.add(new PathNode.LineTo(98.712F, 113.249F));
        boek_3D_icn_16.add(new PathNode.LineTo(99.169F, 115.809F));
        boek_3D_icn_16.add(new PathNode.LineTo(115.511F, 112.892F));
        PathCurveHelper.addCurve(115.054F, 110.332F, boek_3D_icn_16, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_16, color25, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color26 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_17 = new ArrayList<>(32);

        boek_3D_icn_17.add(new PathNode.MoveTo(129.723F, 107.716F));
        boek_3D_icn_17.add(new PathNode.LineTo(116.738F, 110.033F));
        boek_3D_icn_17.add(new PathNode.LineTo(117.195F, 112.593F));
        boek_3D_icn_17.add(new PathNode.LineTo(130.18F, 110.275F));
        PathCurveHelper.addCurve(129.723F, 107.716F, boek_3D_icn_17, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_17, color26, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color27 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_18 = new ArrayList<>(32);

        boek_3D_icn_18.add(new PathNode.MoveTo(119.05F, 114.394F));
        boek_3D_icn_18.add(new PathNode.LineTo(99.538F, 117.877F));
        boek_3D_icn_18.add(new PathNode.LineTo(99.691F, 118.733F));
        boek_3D_icn_18.add(new PathNode.LineTo(119.203F, 115.251F));
        PathCurveHelper.addCurve(119.05F, 114.394F, boek_3D_icn_18, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_18, color27, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color28 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_19 = new ArrayList<>(32);

        boek_3D_icn_19.add(new PathNode.MoveTo(127.406F, 114.949F));
        boek_3D_icn_19.add(new PathNode.LineTo(99.891F, 119.86F));
        boek_3D_icn_19.add(new PathNode.LineTo(100.347F, 122.42F));
        boek_3D_icn_19.add(new PathNode.LineTo(127.863F, 117.509F));
        PathCurveHelper.addCurve(127.406F, 114.949F, boek_3D_icn_19, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_19, color28, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color29 = new SolidColor(a_2.c(4286618564L));

        ArrayList<PathNode> boek_3D_icn_20 = new ArrayList<>(32);

        boek_3D_icn_20.add(new PathNode.MoveTo(120.233F, 121.004F));
        boek_3D_icn_20.add(new PathNode.LineTo(100.721F, 124.486F));
        boek_3D_icn_20.add(new PathNode.LineTo(100.874F, 125.343F));
        boek_3D_icn_20.add(new PathNode.LineTo(120.386F, 121.86F));
        PathCurveHelper.addCurve(120.233F, 121.004F, boek_3D_icn_20, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_20, color29, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color30 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_21 = new ArrayList<>(32);

        boek_3D_icn_21.add(new PathNode.MoveTo(117.41F, 123.552F));
        boek_3D_icn_21.add(new PathNode.LineTo(101.068F, 126.469F));
        boek_3D_icn_21.add(new PathNode.LineTo(101.525F, 129.028F));
        boek_3D_icn_21.add(new PathNode.LineTo(117.867F, 126.112F));
        // boek_3D_icn_21 writes out the return to its start as a LineTo followed by
        // Close.INSTANCE, where the lists around it pass the start point to addCurve.
        boek_3D_icn_21.add(new PathNode.LineTo(117.41F, 123.552F));
        boek_3D_icn_21.add(PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_21, color30, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color31 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_22 = new ArrayList<>(32);

        boek_3D_icn_22.add(new PathNode.MoveTo(132.322F, 120.893F));
        boek_3D_icn_22.add(new PathNode.LineTo(119.101F, 123.253F));
        boek_3D_icn_22.add(new PathNode.LineTo(119.558F, 125.812F));
        boek_3D_icn_22.add(new PathNode.LineTo(132.779F, 123.453F));
        PathCurveHelper.addCurve(132.322F, 120.893F, boek_3D_icn_22, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_22, color31, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color32 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_23 = new ArrayList<>(32);

        // Sits on the right part of the quad, x 133.0 to 151.1, inside the area key9 covers, about
        // 2.75 units high.
        boek_3D_icn_23.add(new PathNode.MoveTo(150.576F, 74.747F));
        boek_3D_icn_23.add(new PathNode.LineTo(133.043F, 77.877F));
        boek_3D_icn_23.add(new PathNode.LineTo(133.534F, 80.623F));
        boek_3D_icn_23.add(new PathNode.LineTo(151.067F, 77.494F));
        PathCurveHelper.addCurve(150.576F, 74.747F, boek_3D_icn_23, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_23, color32, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color33 = new SolidColor(a_2.c(4294967295L));

        ArrayList<PathNode> boek_3D_icn_24 = new ArrayList<>(32);

        // boek_3D_icn_24 is the largest of these lists: a quad about 31.8 wide (88.625 − 56.788)
        // and 42.4 high (133.708 − 91.259), inside the left gradient area. It is the last path of
        // the section.
        boek_3D_icn_24.add(new PathNode.MoveTo(88.625F, 85.576F));
        boek_3D_icn_24.add(new PathNode.LineTo(56.788F, 91.259F));
        boek_3D_icn_24.add(new PathNode.LineTo(64.365F, 133.708F));
        boek_3D_icn_24.add(new PathNode.LineTo(96.202F, 128.025F));
        PathCurveHelper.addCurve(88.625F, 85.576F, boek_3D_icn_24, PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, boek_3D_icn_24, color33, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Ends the second section. The third runs from the next builder.a() to the clearGroup()
        // just before build().
        builder.clearGroup();

        builder.a();
        final SolidColor color34 = new SolidColor(a_2.c(4284953383L));

        // key10, the outline handed over as vector5, and the one built in pathBuilderFactory3
        // overlap around x 61.8 to 102.2 and y 93 to 145, near boek_3D_icn_24 from the previous
        // section. They are stacked in the order they are added.
        PathBuilder key10 = PathBuilderFactory.startAt(13, 67.33F, 113.57F);
        key10.curveTo(67.33F, 113.57F, 63.35F, 102.57F, 69.991F, 98.87F);
        key10.lineTo(70.55F, 98.57F);
        key10.curveTo(70.55F, 98.57F, 66.84F, 94.71F, 73.79F, 93.12F);
        key10.curveTo(80.83F, 91.51F, 78.811F, 97.49F, 78.811F, 97.49F);
        key10.curveTo(78.811F, 97.49F, 83.001F, 98.22F, 84.29F, 100.99F);
        key10.curveTo(85.58F, 103.76F, 85.73F, 108.72F, 85.73F, 108.72F);
        key10.curveTo(85.73F, 108.72F, 84.47F, 110.2F, 84.33F, 110.19F);
        key10.curveTo(84.19F, 110.18F, 67.33F, 113.56F, 67.33F, 113.56F);
        key10.verticalLineTo(113.57F);
        key10.close();
        ImageVector.Builder.b(builder, key10.getNodes(), color34, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color35 = new SolidColor(a_2.c(4294161540L));

        // The names pathBuilderFactory2 and pathBuilderFactory3 are reused further down for later
        // outlines, and each reuse begins with a fresh call to startAt or startBounded. This
        // outline uses key's fill literal again.
        PathBuilder pathBuilderFactory2 = PathBuilderFactory.startBounded(13,
                73.28F, 126.92F, 72.73F, 121.47F);
        pathBuilderFactory2.curveTo(72.73F, 121.47F, 70.16F, 119.48F, 69.14F, 117.19F);
        pathBuilderFactory2.curveTo(69.14F, 117.19F, 67.89F, 117.77F, 67.01F, 115.16F);
        pathBuilderFactory2.curveTo(66.13F, 112.55F, 66.86F, 112.17F, 66.86F, 112.17F);
        pathBuilderFactory2.curveTo(66.86F, 112.17F, 67.31F, 111.86F, 67.81F, 112.67F);
        pathBuilderFactory2.curveTo(67.9F, 112.81F, 65.73F, 105.83F, 72.65F, 103.64F);
        pathBuilderFactory2.curveTo(79.57F, 101.45F, 83.47F, 107.88F, 83.47F, 107.88F);
        pathBuilderFactory2.curveTo(83.47F, 107.88F, 84.31F, 109.98F, 84.31F, 110.14F);
        pathBuilderFactory2.curveTo(84.31F, 110.3F, 84.47F, 108.85F, 85.49F, 108.77F);
        pathBuilderFactory2.curveTo(86.51F, 108.68F, 86.6F, 112.13F, 86.26F, 113.02F);
        pathBuilderFactory2.curveTo(85.91F, 113.91F, 84.86F, 115.25F, 84.16F, 115.79F);
        pathBuilderFactory2.curveTo(84.16F, 115.79F, 83.9F, 118.91F, 83.38F, 119.92F);
        pathBuilderFactory2.curveTo(83.33F, 120.03F, 84.78F, 126.22F, 84.78F, 126.22F);
        // The finishing pair (73.28, 126.92) is the first pair given to startBounded, and the pair
        // before it, (73.27, 126.93), is 0.01 off in each axis.
        final List<PathNode> vector5 = PathCurveHelper.finishPath(pathBuilderFactory2, 73.27F, 126.93F, 73.28F, 126.92F);

        ImageVector.Builder.b(builder, vector5, color35, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color36 = new SolidColor(a_2.c(4283650899L));

        // vector6 spans only about 0.02 by 0.09 units around (66.9, 111.25), and its fill literal
        // is used by no other path.
        final ArrayList<PathNode> vector6 = new ArrayList<>(32);

        vector6.add(new PathNode.MoveTo(66.9F, 111.25F));
        vector6.add(new PathNode.CurveTo(66.9F, 111.25F, 66.9F, 111.23F, 66.92F, 111.24F));
        vector6.add(new PathNode.CurveTo(66.92F, 111.31F, 66.91F, 111.32F, 66.9F, 111.25F));
        vector6.add(PathNode.Close.INSTANCE);

        ImageVector.Builder.b(builder, vector6, color36, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        final SolidColor color37 = new SolidColor(a_2.c(4281960204L));

        // This outline ends with a bare close() right after a curve landing exactly on its start
        // (96.22, 126.62). Its lowest curve reaches y 145.38, the lowest point of this figure
        // group.
        PathBuilder pathBuilderFactory3 = PathBuilderFactory.startAt(13, 96.22F, 126.62F);
        pathBuilderFactory3.curveTo(92.65F, 124.51F, 84.74F, 123.64F, 84.23F, 123.84F);
        pathBuilderFactory3.curveTo(84.07F, 123.84F, 78.94F, 127.89F, 73.16F, 125.84F);
        pathBuilderFactory3.curveTo(73.16F, 125.84F, 65.35F, 130.21F, 63.56F, 132.95F);
        pathBuilderFactory3.curveTo(63.15F, 133.58F, 62.2F, 139.37F, 61.78F, 142.67F);
        pathBuilderFactory3.curveTo(74.64F, 145.38F, 91.52F, 142.91F, 102.16F, 135.23F);
        pathBuilderFactory3.curveTo(100.98F, 132.91F, 98.14F, 127.76F, 96.22F, 126.62F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color37, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color38 = new SolidColor(a_2.c(4278190080L));
        ArrayList<PathNode> vector7 = new ArrayList<>(32);
        // vector7 first holds a small quad about 11.8 wide (147.857 − 136.069) and 15.2 tall
        // (122.302 − 107.146), with edges tilted like the book strips.
        vector7.add(new PathNode.MoveTo(147.857F, 105.067F));
        vector7.add(new PathNode.LineTo(136.069F, 107.146F));
        vector7.add(new PathNode.LineTo(138.741F, 122.302F));
        vector7.add(new PathNode.LineTo(150.529F, 120.223F));
        PathCurveHelper.addCurve(147.857F, 105.067F,
                vector7, PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color38, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);
        final SolidColor color39 = new SolidColor(a_2.c(4293322470L));
        // A fresh list is made for each later path instead of clearing the old one, so a list
        // already handed to the builder is never changed afterwards.
        vector7 = new ArrayList<>(32);
        // Six dots of radius 1.85 follow. Each is four cubic arcs with control offset 1.022, and
        // 1.022 / 1.85 ≈ 0.552, the same circle ratio as the disc. Their centres step by about
        // (+4.79, −0.84) from (128.64, 129.249) to (152.59, 125.03), a slope near −0.175, so the
        // row follows the quads' tilt. All six share one fill literal.
        vector7.add(new PathNode.MoveTo(128.64F, 131.099F));
        vector7.add(new PathNode.CurveTo(129.662F, 131.099F, 130.49F, 130.271F, 130.49F, 129.249F));
        vector7.add(new PathNode.CurveTo(130.49F, 128.228F, 129.662F, 127.399F, 128.64F, 127.399F));
        vector7.add(new PathNode.CurveTo(127.618F, 127.399F, 126.79F, 128.228F, 126.79F, 129.249F));
        vector7.add(new PathNode.CurveTo(126.79F, 130.271F, 127.618F, 131.099F, 128.64F, 131.099F));
        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color39, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        final SolidColor color40 = new SolidColor(a_2.c(4293322470L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(133.43F, 130.26F));
        vector7.add(new PathNode.CurveTo(134.452F, 130.26F, 135.28F, 129.431F, 135.28F, 128.41F));
        vector7.add(new PathNode.CurveTo(135.28F, 127.388F, 134.452F, 126.56F, 133.43F, 126.56F));
        vector7.add(new PathNode.CurveTo(132.408F, 126.56F, 131.58F, 127.388F, 131.58F, 128.41F));
        vector7.add(new PathNode.CurveTo(131.58F, 129.431F, 132.408F, 130.26F, 133.43F, 130.26F));
        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color40, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        final SolidColor color41 = new SolidColor(a_2.c(4293322470L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(138.22F, 129.41F));
        vector7.add(new PathNode.CurveTo(139.242F, 129.41F, 140.07F, 128.582F, 140.07F, 127.56F));
        vector7.add(new PathNode.CurveTo(140.07F, 126.538F, 139.242F, 125.71F, 138.22F, 125.71F));
        vector7.add(new PathNode.CurveTo(137.198F, 125.71F, 136.37F, 126.538F, 136.37F, 127.56F));
        vector7.add(new PathNode.CurveTo(136.37F, 128.582F, 137.198F, 129.41F, 138.22F, 129.41F));
        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color41, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        final SolidColor color42 = new SolidColor(a_2.c(4293322470L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(143.01F, 128.57F));
        vector7.add(new PathNode.CurveTo(144.032F, 128.57F, 144.86F, 127.742F, 144.86F, 126.72F));
        vector7.add(new PathNode.CurveTo(144.86F, 125.698F, 144.032F, 124.87F, 143.01F, 124.87F));
        vector7.add(new PathNode.CurveTo(141.988F, 124.87F, 141.16F, 125.698F, 141.16F, 126.72F));
        vector7.add(new PathNode.CurveTo(141.16F, 127.742F, 141.988F, 128.57F, 143.01F, 128.57F));

        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color42, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        final SolidColor color43 = new SolidColor(a_2.c(4293322470L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(147.8F, 127.72F));
        vector7.add(new PathNode.CurveTo(148.822F, 127.72F, 149.65F, 126.891F, 149.65F, 125.87F));
        vector7.add(new PathNode.CurveTo(149.65F, 124.848F, 148.822F, 124.02F, 147.8F, 124.02F));
        vector7.add(new PathNode.CurveTo(146.778F, 124.02F, 145.95F, 124.848F, 145.95F, 125.87F));
        vector7.add(new PathNode.CurveTo(145.95F, 126.891F, 146.778F, 127.72F, 147.8F, 127.72F));
        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color43, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        final SolidColor color44 = new SolidColor(a_2.c(4293322470L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(152.59F, 126.88F));
        vector7.add(new PathNode.CurveTo(153.612F, 126.88F, 154.44F, 126.051F, 154.44F, 125.03F));
        vector7.add(new PathNode.CurveTo(154.44F, 124.008F, 153.612F, 123.18F, 152.59F, 123.18F));
        vector7.add(new PathNode.CurveTo(151.568F, 123.18F, 150.74F, 124.008F, 150.74F, 125.03F));
        vector7.add(new PathNode.CurveTo(150.74F, 126.051F, 151.568F, 126.88F, 152.59F, 126.88F));
        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color44, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        // Two strips near the top left of the quad, x 55.5 to 88.0, use the thin-strip fill
        // literal from the previous section.
        final SolidColor color45 = new SolidColor(a_2.c(4286618564L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(78.279F, 79.957F));
        vector7.add(new PathNode.LineTo(55.519F, 84.02F));
        vector7.add(new PathNode.LineTo(55.869F, 85.979F));
        vector7.add(new PathNode.LineTo(78.629F, 81.916F));
        PathCurveHelper.addCurve(78.279F, 79.957F,
                vector7, PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color45, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);
        final SolidColor color46 = new SolidColor(a_2.c(4286618564L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(87.636F, 81.689F));
        vector7.add(new PathNode.LineTo(56.114F, 87.315F));
        vector7.add(new PathNode.LineTo(56.497F, 89.462F));
        vector7.add(new PathNode.LineTo(88.019F, 83.835F));
        PathCurveHelper.addCurve(87.636F, 81.689F,
                vector7, PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color46, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        // A pill near key8's top edge. Its straight sides run from (74.36, 14.71) to (106.82,
        // 8.99) and from (108.91, 20.88) to (76.45, 26.6), joined by curved ends. It uses key7's
        // fill literal again.
        final SolidColor color47 = new SolidColor(a_2.c(4278221767L));
        pathBuilderFactory3 = PathBuilderFactory.startBounded(13, 74.36F, 14.71F, 106.82F, 8.99F);
        pathBuilderFactory3.curveTo(109.69F, 8.48F, 112.43F, 10.4F, 112.93F, 13.27F);
        pathBuilderFactory3.lineTo(113.19F, 14.77F);
        pathBuilderFactory3.curveTo(113.7F, 17.64F, 111.78F, 20.38F, 108.91F, 20.88F);
        pathBuilderFactory3.lineTo(76.45F, 26.6F);
        pathBuilderFactory3.curveTo(73.58F, 27.11F, 70.84F, 25.19F, 70.34F, 22.32F);
        pathBuilderFactory3.lineTo(70.08F, 20.82F);
        pathBuilderFactory3.curveTo(69.57F, 17.95F, 71.49F, 15.21F, 74.36F, 14.71F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color47, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Another shape about 0.02 by 0.08 units, near (67.03, 111.27), just beside vector6.
        final SolidColor color48 = new SolidColor(a_2.c(4294967295L));
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(67.04F, 111.229F));
        vector7.add(new PathNode.CurveTo(67.04F, 111.229F, 67.021F, 111.229F, 67.021F, 111.239F));
        vector7.add(new PathNode.CurveTo(67.031F, 111.309F, 67.04F, 111.299F, 67.04F, 111.229F));
        vector7.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color48, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);

        final SolidColor color49 = new SolidColor(a_2.c(4294967295L));
        // This band follows key8's top corner and the pill's lower outline, each moved about 0.12
        // to 0.13 to the right. key8 passes (143.9, 18.74) and (131.14, 9.74), while the band
        // passes (144.02, 18.74) and (131.26, 9.74). The pill's end lies at x 113.19 and the
        // band's notch at 113.32. The band thus fills key8's top while running around the pill,
        // and its lower edge goes from (45.68, 50.32) to (146.46, 32.55).
        pathBuilderFactory2 = PathBuilderFactory.startAt(13,
                144.02F, 18.74F);
        pathBuilderFactory2.curveTo(142.96F, 12.74F, 137.22F, 8.69F, 131.26F, 9.74F);
        pathBuilderFactory2.lineTo(112.99F, 12.96F);
        pathBuilderFactory2.curveTo(113.01F, 13.06F, 113.04F, 13.16F, 113.06F, 13.27F);
        pathBuilderFactory2.lineTo(113.32F, 14.77F);
        pathBuilderFactory2.curveTo(113.83F, 17.63F, 111.9F, 20.38F, 109.04F, 20.88F);
        pathBuilderFactory2.lineTo(76.58F, 26.61F);
        pathBuilderFactory2.curveTo(73.72F, 27.12F, 70.97F, 25.19F, 70.47F, 22.33F);
        pathBuilderFactory2.lineTo(70.21F, 20.83F);
        pathBuilderFactory2.curveTo(70.19F, 20.73F, 70.18F, 20.63F, 70.17F, 20.52F);
        pathBuilderFactory2.lineTo(52.16F, 23.7F);
        pathBuilderFactory2.curveTo(46.2F, 24.75F, 42.2F, 30.52F, 43.25F, 36.52F);
        pathBuilderFactory2.lineTo(45.68F, 50.32F);
        pathBuilderFactory2.lineTo(146.46F, 32.55F);
        ImageVector.Builder.b(builder, PathCurveHelper.finishPath(pathBuilderFactory2, 144.03F, 18.75F, 144.02F, 18.74F),
                color49, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // The bottom band follows key8's lower corners shifted 0.12 to the right: 74.43 against
        // 74.31, 175.21 against 175.09, and 87.18 against 87.06. Its top edge runs from (163.45,
        // 128.92) to (62.67, 146.69).
        final SolidColor color50 = new SolidColor(a_2.c(4294967295L));
        pathBuilderFactory3 = PathBuilderFactory.startBounded(13,
                175.21F, 195.65F, 163.45F, 128.92F);
        pathBuilderFactory3.lineTo(62.67F, 146.69F);
        pathBuilderFactory3.lineTo(74.43F, 213.42F);
        pathBuilderFactory3.curveTo(75.49F, 219.42F, 81.23F, 223.47F, 87.18F, 222.42F);
        pathBuilderFactory3.lineTo(166.3F, 208.47F);
        pathBuilderFactory3.curveTo(172.26F, 207.42F, 176.26F, 201.65F, 175.21F, 195.65F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color50, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        final SolidColor color51 = new SolidColor(a_2.c(4278190080L));

        // A quad close to boek_3D_icn_24, with each corner moved by under 1 unit, for example
        // (89.347, 85.199) here against (88.625, 85.576) there. It shares its fill literal with
        // the small quad first held in vector7.
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(89.347F, 85.199F));
        vector7.add(new PathNode.LineTo(56.701F, 90.955F));
        vector7.add(new PathNode.LineTo(64.308F, 134.1F));
        vector7.add(new PathNode.LineTo(96.955F, 128.343F));
        PathCurveHelper.addCurve(89.347F, 85.199F,
                vector7, PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color51, 1.0F, null, 1.0F, 0.0F, 0,
                4.0F);
        final SolidColor color52 = new SolidColor(a_2.c(4278190080L));
        // This quad follows the outer book quad, (50.77, 80.81) against (48.781, 81.345). It is
        // the only path passing 0.3F in place of both 1.0F values.
        vector7 = new ArrayList<>(32);
        vector7.add(new PathNode.MoveTo(50.77F, 80.81F));
        vector7.add(new PathNode.LineTo(151.6F, 62.47F));
        vector7.add(new PathNode.LineTo(163.31F, 129.04F));
        vector7.add(new PathNode.LineTo(62.19F, 147.08F));
        PathCurveHelper.addCurve(50.77F, 80.81F,
                vector7, PathNode.Close.INSTANCE);
        ImageVector.Builder.b(builder, vector7, color52, 0.3F, null, 0.3F, 0.0F, 0,
                4.0F);
        final SolidColor color53 = new SolidColor(a_2.c(4294967295L));
        // From here through the outline of color61, nine outlines pass 0.77F where most paths pass
        // 1.0F, and all share one fill literal. They are built from short lines and curves spread
        // along a rising line from about (71.4, 120.6) to (142.2, 81.9), a slope near −0.55.
        pathBuilderFactory3 = PathBuilderFactory.startBounded(13,
                71.41F, 120.62F, 73.35F, 119.19F);
        pathBuilderFactory3.lineTo(80.3F, 125.12F);
        pathBuilderFactory3.lineTo(80.38F, 125.06F);
        pathBuilderFactory3.lineTo(78.13F, 118.46F);
        pathBuilderFactory3.lineTo(76.23F, 117.06F);
        pathBuilderFactory3.lineTo(78.1F, 115.68F);
        pathBuilderFactory3.lineTo(85.46F, 121.31F);
        pathBuilderFactory3.lineTo(85.54F, 121.25F);
        pathBuilderFactory3.lineTo(81.86F, 112.9F);
        pathBuilderFactory3.lineTo(83.65F, 111.57F);
        pathBuilderFactory3.lineTo(87.86F, 122.01F);
        pathBuilderFactory3.lineTo(85.46F, 123.79F);
        pathBuilderFactory3.lineTo(80.42F, 119.9F);
        pathBuilderFactory3.lineTo(80.36F, 119.95F);
        pathBuilderFactory3.lineTo(82.52F, 125.97F);
        pathBuilderFactory3.lineTo(80.17F, 127.71F);
        pathBuilderFactory3.lineTo(71.44F, 120.62F);
        pathBuilderFactory3.horizontalLineTo(71.41F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color53, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color54 = new SolidColor(a_2.c(4294967295L));
        pathBuilderFactory2 = PathBuilderFactory.startBounded(13,
                95.67F, 116.231F, 94.14F, 117.371F);
        pathBuilderFactory2.lineTo(93.84F, 116.961F);
        pathBuilderFactory2.curveTo(93.56F, 117.681F, 93.13F, 118.241F, 92.35F, 118.831F);
        pathBuilderFactory2.curveTo(90.97F, 119.841F, 89.69F, 119.641F, 88.87F, 118.541F);
        pathBuilderFactory2.curveTo(87.94F, 117.281F, 88.23F, 115.751F, 90.33F, 114.201F);
        pathBuilderFactory2.curveTo(90.66F, 113.951F, 90.98F, 113.741F, 91.24F, 113.551F);
        pathBuilderFactory2.lineTo(91.02F, 113.251F);
        pathBuilderFactory2.curveTo(90.52F, 112.571F, 89.85F, 112.461F, 88.76F, 113.271F);
        pathBuilderFactory2.curveTo(88.12F, 113.741F, 87.68F, 114.241F, 87.19F, 115.051F);
        pathBuilderFactory2.lineTo(85.96F, 113.831F);
        pathBuilderFactory2.curveTo(86.53F, 112.871F, 87.13F, 112.201F, 87.98F, 111.571F);
        pathBuilderFactory2.curveTo(89.86F, 110.181F, 91.36F, 110.391F, 92.49F, 111.911F);
        // PathBuilderFactory.reflect receives this builder and two points. The second point,
        // (95.67, 116.231), is the first pair given to startBounded for this outline. No close()
        // is called on this contour here.
        PathBuilderFactory.reflect(pathBuilderFactory2, 95.69F,
                116.241F, 95.67F, 116.231F);
        // moveTo starts a second contour in the same node list: a small loop from (91.88, 117.171)
        // lying between x 90.05 and 92.97, inside the first contour's range of x 85.96 to 95.69.
        pathBuilderFactory2.moveTo(91.88F, 117.171F);
        pathBuilderFactory2.curveTo(92.39F, 116.791F, 92.69F, 116.421F, 92.97F, 115.911F);
        pathBuilderFactory2.lineTo(92.07F, 114.691F);
        pathBuilderFactory2.curveTo(91.81F, 114.861F, 91.46F, 115.101F, 91.21F, 115.291F);
        pathBuilderFactory2.curveTo(90.21F, 116.031F, 90.05F, 116.661F, 90.42F, 117.151F);
        pathBuilderFactory2.curveTo(90.75F, 117.591F, 91.29F, 117.601F, 91.88F, 117.171F);
        pathBuilderFactory2.close();
        ImageVector.Builder.b(builder, pathBuilderFactory2.getNodes(), color54, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color55 = new SolidColor(a_2.c(4294967295L));
        pathBuilderFactory2 = PathBuilderFactory.startBounded(13,
                91.93F, 108.76F, 92.73F, 108.17F);
        pathBuilderFactory2.lineTo(91.83F, 106.95F);
        pathBuilderFactory2.lineTo(93.36F, 105.61F);
        pathBuilderFactory2.lineTo(94.36F, 106.96F);
        pathBuilderFactory2.lineTo(96.03F, 105.73F);
        pathBuilderFactory2.lineTo(96.95F, 106.97F);
        pathBuilderFactory2.lineTo(95.28F, 108.2F);
        pathBuilderFactory2.lineTo(97.49F, 111.19F);
        pathBuilderFactory2.curveTo(98.04F, 111.92F, 98.68F, 111.96F, 99.27F, 111.53F);
        pathBuilderFactory2.curveTo(99.58F, 111.3F, 99.74F, 111.14F, 100.03F, 110.79F);
        pathBuilderFactory2.lineTo(101.04F, 112.15F);
        pathBuilderFactory2.curveTo(100.66F, 112.62F, 100.36F, 112.9F, 99.82F, 113.3F);
        pathBuilderFactory2.curveTo(98.53F, 114.26F, 97.14F, 114.12F, 96.04F, 112.62F);
        pathBuilderFactory2.lineTo(93.66F, 109.4F);
        pathBuilderFactory2.lineTo(92.86F, 109.99F);
        // finishPath ends this outline on (91.93, 108.76), the first pair given to startBounded
        // for it.
        ImageVector.Builder.b(builder, PathCurveHelper.finishPath(pathBuilderFactory2, 91.94F, 108.75F, 91.93F, 108.76F),
                color55, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color56 = new SolidColor(a_2.c(4294967295L));
        pathBuilderFactory3 = PathBuilderFactory.startAt(13, 99.86F, 102.7F);
        pathBuilderFactory3.curveTo(101.49F, 101.5F, 103.27F, 101.75F, 104.52F, 103.45F);
        pathBuilderFactory3.curveTo(104.85F, 103.89F, 105.18F, 104.37F, 105.35F, 104.69F);
        pathBuilderFactory3.lineTo(101.29F, 107.69F);
        pathBuilderFactory3.curveTo(102.27F, 108.6F, 103.25F, 108.61F, 104.44F, 107.73F);
        pathBuilderFactory3.curveTo(105.19F, 107.18F, 105.62F, 106.71F, 106.12F, 106.03F);
        pathBuilderFactory3.lineTo(107.11F, 107.36F);
        pathBuilderFactory3.curveTo(106.56F, 108.09F, 106.14F, 108.59F, 105.24F, 109.25F);
        pathBuilderFactory3.curveTo(103.17F, 110.78F, 101.06F, 110.67F, 99.36F, 108.37F);
        pathBuilderFactory3.curveTo(97.69F, 106.12F, 98.16F, 103.93F, 99.84F, 102.69F);
        // PathCurveHelper.closeAndMoveTo receives the start point (99.86, 102.7) and then (102.96,
        // 104.64). The curves that follow form an inner loop, which returns to 104.64 through
        // verticalLineTo before close.
        PathCurveHelper.closeAndMoveTo(pathBuilderFactory3, 99.86F,
                102.7F, 102.96F, 104.64F);
        pathBuilderFactory3.curveTo(102.32F, 103.77F, 101.39F, 103.51F, 100.66F, 104.04F);
        pathBuilderFactory3.curveTo(99.98F, 104.54F, 99.83F, 105.46F, 100.42F, 106.51F);
        pathBuilderFactory3.lineTo(102.96F, 104.63F);
        pathBuilderFactory3.verticalLineTo(104.64F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color56, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color57 = new SolidColor(a_2.c(4294967295L));
        // This outline reappears later, shifted by about (+22.57, −16.69): (108.87, 98.671)
        // becomes (131.44, 81.98), and (108.05, 99.131) becomes (130.62, 82.44).
        pathBuilderFactory3 = PathBuilderFactory.startAt(13, 108.87F, 98.671F);
        pathBuilderFactory3.curveTo(108.54F, 98.811F, 108.34F, 98.921F, 108.05F, 99.131F);
        pathBuilderFactory3.curveTo(107.64F, 99.43F, 107.29F, 99.87F, 107.09F, 100.521F);
        pathBuilderFactory3.lineTo(110.57F, 105.221F);
        pathBuilderFactory3.lineTo(108.93F, 106.431F);
        pathBuilderFactory3.lineTo(104.06F, 99.84F);
        pathBuilderFactory3.lineTo(105.64F, 98.571F);
        pathBuilderFactory3.lineTo(106.2F, 99.33F);
        pathBuilderFactory3.curveTo(106.2F, 98.421F, 106.45F, 97.891F, 106.97F, 97.501F);
        pathBuilderFactory3.curveTo(107.28F, 97.271F, 107.52F, 97.131F, 107.81F, 97.021F);
        ImageVector.Builder.b(builder, PathCurveHelper.finishPath(pathBuilderFactory3, 108.86F, 98.66F, 108.87F, 98.671F),
                color57, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color58 = new SolidColor(a_2.c(4294967295L));
        // Made of line and curve steps only. At its end, horizontalLineTo and verticalLineTo step
        // from (118.49, 93.211) back to the start (118.48, 93.241) before close.
        pathBuilderFactory3 = PathBuilderFactory.startAt(13, 118.48F, 93.241F);
        pathBuilderFactory3.curveTo(117.83F, 92.361F, 117.17F, 92.311F, 116.44F, 92.851F);
        pathBuilderFactory3.curveTo(115.98F, 93.181F, 115.76F, 93.411F, 115.45F, 93.911F);
        pathBuilderFactory3.lineTo(119.13F, 98.891F);
        pathBuilderFactory3.lineTo(117.49F, 100.101F);
        pathBuilderFactory3.lineTo(114.56F, 96.131F);
        pathBuilderFactory3.curveTo(113.9F, 95.241F, 113.24F, 95.211F, 112.52F, 95.741F);
        pathBuilderFactory3.curveTo(112.05F, 96.091F, 111.84F, 96.331F, 111.53F, 96.801F);
        pathBuilderFactory3.lineTo(115.21F, 101.781F);
        pathBuilderFactory3.lineTo(113.57F, 102.991F);
        pathBuilderFactory3.lineTo(108.7F, 96.401F);
        pathBuilderFactory3.lineTo(110.24F, 95.161F);
        pathBuilderFactory3.lineTo(110.6F, 95.661F);
        pathBuilderFactory3.curveTo(110.91F, 94.821F, 111.28F, 94.321F, 111.93F, 93.831F);
        pathBuilderFactory3.curveTo(112.79F, 93.201F, 113.51F, 93.061F, 114.28F, 93.231F);
        pathBuilderFactory3.curveTo(114.55F, 92.311F, 115.02F, 91.551F, 115.82F, 90.951F);
        pathBuilderFactory3.curveTo(117.26F, 89.881F, 118.73F, 90.101F, 119.86F, 91.641F);
        pathBuilderFactory3.lineTo(123.06F, 95.971F);
        pathBuilderFactory3.lineTo(121.42F, 97.181F);
        pathBuilderFactory3.lineTo(118.49F, 93.211F);
        pathBuilderFactory3.horizontalLineTo(118.48F);
        pathBuilderFactory3.verticalLineTo(93.241F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color58, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color59 = new SolidColor(a_2.c(4294967295L));
        // Repeats the outline started at (99.86, 102.7), moved by (+22.58, −16.69). For example,
        // 99.86 + 22.58 = 122.44 and 102.7 − 16.69 = 86.01, and the inner loop's 102.96 becomes
        // 125.54. Change both outlines together to keep them matching.
        pathBuilderFactory3 = PathBuilderFactory.startAt(13, 122.44F, 86.01F);
        pathBuilderFactory3.curveTo(124.07F, 84.811F, 125.85F, 85.061F, 127.1F, 86.76F);
        pathBuilderFactory3.curveTo(127.43F, 87.201F, 127.76F, 87.68F, 127.93F, 88.001F);
        pathBuilderFactory3.lineTo(123.87F, 91.001F);
        pathBuilderFactory3.curveTo(124.85F, 91.9F, 125.83F, 91.921F, 127.02F, 91.04F);
        pathBuilderFactory3.curveTo(127.77F, 90.491F, 128.2F, 90.02F, 128.7F, 89.34F);
        pathBuilderFactory3.lineTo(129.69F, 90.67F);
        pathBuilderFactory3.curveTo(129.14F, 91.4F, 128.72F, 91.9F, 127.82F, 92.56F);
        pathBuilderFactory3.curveTo(125.75F, 94.09F, 123.64F, 93.98F, 121.94F, 91.68F);
        pathBuilderFactory3.curveTo(120.27F, 89.43F, 120.74F, 87.241F, 122.43F, 86.001F);
        PathCurveHelper.closeAndMoveTo(pathBuilderFactory3, 122.44F,
                86.01F, 125.54F, 87.95F);
        pathBuilderFactory3.curveTo(124.9F, 87.08F, 123.97F, 86.82F, 123.24F, 87.35F);
        pathBuilderFactory3.curveTo(122.56F, 87.85F, 122.41F, 88.771F, 123.0F, 89.821F);
        pathBuilderFactory3.lineTo(125.54F, 87.94F);
        pathBuilderFactory3.verticalLineTo(87.95F);
        pathBuilderFactory3.close();
        ImageVector.Builder.b(builder, pathBuilderFactory3.getNodes(), color59, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color60 = new SolidColor(a_2.c(4294967295L));
        // Repeats the outline started at (108.87, 98.671), moved by about (+22.57, −16.69), with
        // the same finishPath ending on its own start.
        pathBuilderFactory3 = PathBuilderFactory.startAt(13, 131.44F, 81.98F);
        pathBuilderFactory3.curveTo(131.11F, 82.12F, 130.91F, 82.23F, 130.62F, 82.44F);
        pathBuilderFactory3.curveTo(130.21F, 82.74F, 129.86F, 83.18F, 129.66F, 83.83F);
        pathBuilderFactory3.lineTo(133.14F, 88.53F);
        pathBuilderFactory3.lineTo(131.5F, 89.74F);
        pathBuilderFactory3.lineTo(126.63F, 83.15F);
        pathBuilderFactory3.lineTo(128.21F, 81.88F);
        pathBuilderFactory3.lineTo(128.77F, 82.64F);
        pathBuilderFactory3.curveTo(128.77F, 81.73F, 129.02F, 81.2F, 129.54F, 80.81F);
        pathBuilderFactory3.curveTo(129.85F, 80.58F, 130.09F, 80.44F, 130.38F, 80.33F);
        ImageVector.Builder.b(builder, PathCurveHelper.finishPath(pathBuilderFactory3, 131.43F, 81.97F, 131.44F, 81.98F),
                color60, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        final SolidColor color61 = new SolidColor(a_2.c(4294967295L));
        // Made only of straight segments: twelve lineTo calls from the first startBounded pair
        // (137.78, 85.1), then a horizontalLineTo back to x 137.78.
        pathBuilderFactory2 = PathBuilderFactory.startBounded(13,
                137.78F, 85.1F, 136.14F, 86.31F);
        pathBuilderFactory2.lineTo(129.3F, 77.05F);
        pathBuilderFactory2.lineTo(130.88F, 75.76F);
        pathBuilderFactory2.lineTo(134.62F, 80.82F);
        pathBuilderFactory2.lineTo(135.17F, 80.42F);
        pathBuilderFactory2.lineTo(135.26F, 76.72F);
        pathBuilderFactory2.lineTo(137.1F, 75.36F);
        pathBuilderFactory2.lineTo(136.92F, 79.79F);
        pathBuilderFactory2.lineTo(142.15F, 81.87F);
        pathBuilderFactory2.lineTo(140.17F, 83.33F);
        pathBuilderFactory2.lineTo(136.17F, 81.6F);
        pathBuilderFactory2.lineTo(135.53F, 82.07F);
        pathBuilderFactory2.lineTo(137.77F, 85.1F);
        pathBuilderFactory2.horizontalLineTo(137.78F);
        pathBuilderFactory2.close();
        ImageVector.Builder.b(builder, pathBuilderFactory2.getNodes(), color61, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);

        // A long rounded bar across key8's lower part, from about x 80.4 to 165.4. Its long edge
        // runs from (81.95, 193.54) to (161.06, 180.09), a slope of −13.45 / 79.11 ≈ −0.17, and
        // each corner is a single curve about 2 units across. Its fill literal appears nowhere
        // else, and as the last path added it is drawn above all others.
        final SolidColor color62 = new SolidColor(a_2.c(4278282395L));
        pathBuilderFactory2 = PathBuilderFactory.startBounded(13,
                163.89F, 196.23F, 84.78F, 209.68F);
        pathBuilderFactory2.curveTo(83.78F, 209.85F, 82.83F, 209.18F, 82.65F, 208.18F);
        pathBuilderFactory2.lineTo(80.44F, 195.68F);
        pathBuilderFactory2.curveTo(80.26F, 194.67F, 80.94F, 193.71F, 81.95F, 193.54F);
        pathBuilderFactory2.lineTo(161.06F, 180.09F);
        pathBuilderFactory2.curveTo(162.06F, 179.92F, 163.01F, 180.59F, 163.19F, 181.59F);
        pathBuilderFactory2.lineTo(165.4F, 194.09F);
        pathBuilderFactory2.curveTo(165.58F, 195.1F, 164.9F, 196.06F, 163.89F, 196.23F);
        pathBuilderFactory2.close();
        ImageVector.Builder.b(builder, pathBuilderFactory2.getNodes(), color62, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Ends the third section, so each of the three builder.a() calls is matched by a
        // clearGroup() before build().
        builder.clearGroup();
        // Stores the image only now, after every path has been added. From here on, the null check
        // at the top returns it to every later call.
        InfoWatermarkIcons.cachedIcon = builder.build();

        // Returns the field just written, the same object that later calls receive from the cache.
        return InfoWatermarkIcons.cachedIcon;
    }
}
