/*
 * Builds a vector picture once and caches it in a static field, so later calls return the same
 * instance. getIcon fills a single VectorImageBuilder layer by layer. Each block creates a paint
 * (a solid fill or a linear gradient), then assembles path nodes either as an explicit list of
 * move, line, curve and close nodes or through a PathNodesBuilder, and hands both to
 * VectorImageBuilder.addPath. Layers are added in the order written, and the later ones are
 * wrapped between addGroup and clearGroup before build produces the image. Blocks share only the
 * builder, one PathClose node, and a few local variables that are reassigned for each new paint
 * and node list.
 */
package app.icons;

import androidx.compose.ui.graphics.ColorKt;
import app.locals.IconScope;
import builder.PathNodesBuilder;
import geometry.Offsets;
import gradients.GradientBrushFactory;
import graphics.BlendModes;
import graphics.LinearGradientFill;
import graphics.SolidFill;
import helpers.VectorHelpers;
import java.util.ArrayList;
import paths.PathBuilderFactory;
import stops.ColorStop;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathHorizontalTo;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class CopyIcon {
    /**
     * getIcon returns whatever non-null value sits here without rebuilding; null makes the next
     * call run the whole build. Because the field is public and not final, a value stored from
     * outside is returned unchanged.
     */
    public static VectorImage icon;

    public CopyIcon() {
    }

    /**
     * Returns the cached image when there is one. Otherwise it runs the whole build below and
     * stores the result before returning it, so the cost of creating every path is paid only on a
     * call that finds the field null.
     */
    public static final VectorImage getIcon(IconScope scope) {
        // Built once, then served from the cache.
        VectorImage cached = CopyIcon.icon;
        if (cached != null) {
            return cached;
        }
        // The four 240.0F arguments match the coordinate range used below: every coordinate lies
        // between 14.564 and 225.0. The name string is passed through as given.
        VectorImageBuilder builder = new VectorImageBuilder("HoeMaakJeEenKopie", 240.0F, 240.0F, 240.0F, 240.0F, false, 224);
        // The first layer is an ellipse. It starts at (119.782, 224.111), reaches x 225.0 and y
        // 131.669, and returns. That gives a centre of (119.782, 177.89), a horizontal radius of
        // 225.0 - 119.782 = 105.218 and a vertical radius of 224.111 - 177.89 = 46.221.
        SolidFill fill = new SolidFill(ColorKt.Color(4292471799L));
        // The capacity of 32 only presizes the list; each explicit list in this method holds at
        // most six nodes.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(119.782F, 224.111F));
        // Each of the four curves covers one quarter of the ellipse, and the last one ends exactly
        // on the starting point, so close adds no extra segment.
        nodes.add(new PathCurveTo(177.892F, 224.111F, 225.0F, 203.417F, 225.0F, 177.89F));
        nodes.add(new PathCurveTo(225.0F, 152.363F, 177.892F, 131.669F, 119.782F, 131.669F));
        nodes.add(new PathCurveTo(61.671F, 131.669F, 14.564F, 152.363F, 14.564F, 177.89F));
        nodes.add(new PathCurveTo(14.564F, 203.417F, 61.671F, 224.111F, 119.782F, 224.111F));
        // One PathClose object is kept in close and reused by every explicit list and every
        // closeAt call below, so the same node instance appears in many paths.
        PathClose close = PathClose.INSTANCE;
        nodes.add(close);
        // Apart from the outlined card further down, every addPath call passes the same trailing
        // arguments (1.0F, null, 1.0F, 0.0F, 0, 4.0F). Layers therefore differ only in their nodes
        // and paint.
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4284953383L));
        // This shape and the two four-point shapes after it share one fill value and are centred
        // on the same vertical axis. Here 81.888 and 86.896 average to 84.392, and in the next
        // block 100.416 mirrors 68.364 of the one after it, averaging 84.39. That is the x centre
        // of the ellipse added a few layers later.
        PathNodesBuilder path = PathBuilderFactory.newPath(13, 77.883F, 125.536F);
        path.curveTo(78.384F, 127.54F, 81.888F, 171.574F, 81.888F, 171.574F);
        path.horizontalLineTo(86.896F);
        path.lineTo(90.901F, 119.53F);
        path.lineTo(77.878F, 125.536F);
        // The lineTo lands at x 77.878, and this step moves 0.005 back to the start x of 77.883.
        // The current point then matches the starting point exactly before close.
        path.horizontalLineTo(77.883F);
        path.close();
        VectorImageBuilder.addPath(builder, path.getNodes(), fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4284953383L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(100.416F, 125.035F));
        nodes.add(new PathLineTo(126.462F, 188.088F));
        nodes.add(new PathHorizontalTo(130.969F));
        nodes.add(new PathLineTo(109.434F, 117.526F));
        // closeAt is given the same point as the PathMoveTo above, together with the shared close
        // node. The bar that begins at (166.113, 55.94) further down writes its ending out
        // directly instead.
        VectorHelpers.closeAt(100.416F, 125.035F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4284953383L));
        nodes = new ArrayList<>(32);
        // This is the mirror image of the previous shape across x = 84.39. The pairs 126.462 and
        // 42.322, 130.969 and 37.816, and 109.434 and 59.351 each average about 84.39.
        nodes.add(new PathMoveTo(68.364F, 125.035F));
        nodes.add(new PathLineTo(42.322F, 188.088F));
        nodes.add(new PathHorizontalTo(37.816F));
        nodes.add(new PathLineTo(59.351F, 117.526F));
        VectorHelpers.closeAt(68.364F, 125.035F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4292964352L));
        nodes = new ArrayList<>(32);
        // A second ellipse, built the same way as the first. Its centre is (84.39, 114.09), with a
        // horizontal radius of 136.135 - 84.39 = 51.745 and a vertical radius of 136.819 - 114.09
        // = 22.729. It comes after the three shapes centred on its axis in the layer sequence.
        nodes.add(new PathMoveTo(84.39F, 136.819F));
        nodes.add(new PathCurveTo(112.968F, 136.819F, 136.135F, 126.643F, 136.135F, 114.09F));
        nodes.add(new PathCurveTo(136.135F, 101.537F, 112.968F, 91.361F, 84.39F, 91.361F));
        nodes.add(new PathCurveTo(55.811F, 91.361F, 32.644F, 101.537F, 32.644F, 114.09F));
        nodes.add(new PathCurveTo(32.644F, 126.643F, 55.811F, 136.819F, 84.39F, 136.819F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293838035L));
        nodes = new ArrayList<>(32);
        // The next layer traces the corners of this four-point shape again, once just outside them
        // and once slightly inset.
        nodes.add(new PathMoveTo(48.362F, 109.808F));
        nodes.add(new PathLineTo(61.147F, 116.374F));
        nodes.add(new PathLineTo(79.039F, 107.983F));
        nodes.add(new PathLineTo(65.892F, 101.412F));
        VectorHelpers.closeAt(48.362F, 109.808F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        // This layer has two subpaths. The first runs just outside the previous shape's corners,
        // with small curves rounding each corner; for example, it passes (47.97, 109.798) beside
        // the corner (48.362, 109.808). The moveTo below starts a second copy of the same four
        // corners set slightly inside, so the two outlines sit one within the other.
        path = PathBuilderFactory.newPath(13, 61.147F, 116.771F);
        path.curveTo(61.088F, 116.771F, 61.023F, 116.756F, 60.964F, 116.726F);
        path.lineTo(48.184F, 110.155F);
        path.curveTo(48.05F, 110.086F, 47.965F, 109.947F, 47.97F, 109.798F);
        path.curveTo(47.97F, 109.649F, 48.06F, 109.51F, 48.194F, 109.446F);
        path.lineTo(65.723F, 101.055F);
        path.curveTo(65.833F, 101.0F, 65.962F, 101.005F, 66.071F, 101.055F);
        path.lineTo(79.218F, 107.621F);
        path.curveTo(79.352F, 107.69F, 79.441F, 107.829F, 79.437F, 107.978F);
        path.curveTo(79.432F, 108.127F, 79.347F, 108.266F, 79.208F, 108.33F);
        path.lineTo(61.311F, 116.721F);
        path.curveTo(61.257F, 116.746F, 61.202F, 116.761F, 61.142F, 116.761F);
        // The last curve ends at (61.142, 116.761). verticalLineTo and horizontalLineTo then step
        // back to (61.147, 116.771), so the first subpath closes exactly on its start.
        path.verticalLineTo(116.771F);
        path.horizontalLineTo(61.147F);
        path.close();
        path.moveTo(49.261F, 109.818F);
        path.lineTo(61.162F, 115.933F);
        path.lineTo(78.141F, 107.968F);
        // closeWithLines receives two points, and the last one, (49.261, 109.818), equals the
        // second subpath's moveTo. Its returned nodes are what addPath draws.
        VectorImageBuilder.addPath(builder, VectorHelpers.closeWithLines(path, 65.897F, 101.853F, 49.261F, 109.818F), fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        int blendMode = BlendModes.srcOver;
        // This gradient is for the large tilted card. End minus start is (110.198, -19.684), a
        // slope of about -0.1786, which matches the card's long edges (19.563 / 109.689 is about
        // 0.178). The colour therefore changes along the card's length. The last two stops carry
        // the same value, so the final 1% of the run is flat.
        LinearGradientFill gradient = GradientBrushFactory.linearGradient(new ColorStop[]{VectorHelpers.colorStop(4290763468L, 0.0F), VectorHelpers.colorStop(4290500810L, 0.83F),
                VectorHelpers.colorStop(4290435273L, 0.99F), VectorHelpers.colorStop(4290435273L, 1.0F)}, Offsets.of(91.244F, 71.8427F),
                Offsets.of(201.442F, 52.1588F));
        // The card is a parallelogram. Its opposite sides have identical offsets: (-109.689,
        // 19.563) for the long sides and (12.403, 69.44) for the short ones, which is a rotation
        // of about 10 degrees.
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(195.875F, 17.013F));
        nodes.add(new PathLineTo(86.186F, 36.576F));
        nodes.add(new PathLineTo(98.589F, 106.016F));
        nodes.add(new PathLineTo(208.278F, 86.452F));
        VectorHelpers.closeAt(195.875F, 17.013F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, gradient, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // This gradient has the same slope (7.1121 / 39.8167 is about 0.1786) and covers about 40
        // units, matching the width of the strip below. The strip shares the card's left edge to
        // within 0.007, and its right edge sits 125.592 - 86.187 = 39.405 further along the long
        // side.
        gradient = GradientBrushFactory.linearGradient(new ColorStop[]{VectorHelpers.colorStop(4293838035L, 0.0F), VectorHelpers.colorStop(4293314769L, 0.34F),
                VectorHelpers.colorStop(4292007630L, 0.85F), VectorHelpers.colorStop(4291550157L, 1.0F)}, Offsets.of(92.6823F, 71.2512F),
                Offsets.of(132.499F, 64.1391F));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(125.592F, 29.541F));
        nodes.add(new PathLineTo(86.187F, 36.569F));
        nodes.add(new PathLineTo(98.59F, 106.009F));
        nodes.add(new PathLineTo(137.995F, 98.981F));
        VectorHelpers.closeAt(125.592F, 29.541F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, gradient, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // This gradient again follows the 0.1786 slope (9.6297 / 53.911), running from x 150.276
        // to 204.187 across the shape below.
        gradient = GradientBrushFactory.linearGradient(new ColorStop[]{VectorHelpers.colorStop(4292074908L, 0.0F), VectorHelpers.colorStop(4291812518L, 0.3F),
                VectorHelpers.colorStop(4291222721L, 0.8F), VectorHelpers.colorStop(4290960590L, 1.0F)}, Offsets.of(150.276F, 60.1934F),
                Offsets.of(204.187F, 50.5637F));
        // A five-point shape on the card's right part. It runs from (169.537, 21.162) along the
        // top edge to the corner at (195.852, 16.53), down the right edge to (208.25, 85.966),
        // back to (181.94, 90.603), inward to (148.255, 59.101) and back to the start.
        path = PathBuilderFactory.newPathFrom(13, 169.537F, 21.162F, 195.852F, 16.53F);
        path.lineTo(208.25F, 85.966F);
        path.lineTo(181.94F, 90.603F);
        // Here closeWithLines ends on (169.537, 21.162), the path's own first point.
        VectorImageBuilder.addPath(builder, VectorHelpers.closeWithLines(path, 148.255F, 59.101F, 169.537F, 21.162F), gradient, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // This is the only layer given a stroke paint. The stroke goes in the position where every
        // other call passes null, with 3.34F in place of 0.0F. The fill paint here is built from
        // the int value 0 rather than from a long.
        fill = new SolidFill(ColorKt.Color(0));
        SolidFill stroke = new SolidFill(ColorKt.Color(4294967295L));
        // The card's outline with rounded corners: each straight side runs between curves that
        // turn around a corner. For example, the curve from (87.849, 36.061) to (86.42, 37.896)
        // passes round the card's corner at (86.186, 36.576).
        path = PathBuilderFactory.newPath(13, 87.849F, 36.061F);
        path.curveTo(86.906F, 36.229F, 86.266F, 37.053F, 86.42F, 37.896F);
        path.lineTo(98.316F, 104.51F);
        path.curveTo(98.465F, 105.358F, 99.354F, 105.903F, 100.292F, 105.739F);
        path.lineTo(206.781F, 86.755F);
        path.curveTo(207.724F, 86.586F, 208.364F, 85.768F, 208.21F, 84.92F);
        path.lineTo(196.313F, 18.306F);
        path.curveTo(196.164F, 17.463F, 195.276F, 16.913F, 194.338F, 17.081F);
        // lineTo stops at y 36.065, so verticalLineTo moves the remaining 0.004 back to the start
        // y of 36.061 before close.
        path.lineTo(87.849F, 36.065F);
        path.verticalLineTo(36.061F);
        path.close();
        VectorImageBuilder.addPath(builder, path.getNodes(), fill, 1.0F, stroke, 1.0F, 3.34F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        // The thin bars start here. Each is a parallelogram at the card's tilt: here the long side
        // runs (-20.853, 3.719), a ratio of 0.178, and the short side is (0.301, 1.684).
        nodes.add(new PathMoveTo(123.858F, 90.321F));
        nodes.add(new PathLineTo(103.005F, 94.04F));
        nodes.add(new PathLineTo(103.306F, 95.724F));
        nodes.add(new PathLineTo(124.159F, 92.005F));
        VectorHelpers.closeAt(123.858F, 90.321F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(191.967F, 21.786F));
        nodes.add(new PathLineTo(173.635F, 25.056F));
        nodes.add(new PathLineTo(174.02F, 27.214F));
        nodes.add(new PathLineTo(192.352F, 23.944F));
        VectorHelpers.closeAt(191.967F, 21.786F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(187.053F, 26.381F));
        nodes.add(new PathLineTo(174.281F, 28.659F));
        nodes.add(new PathLineTo(174.666F, 30.817F));
        nodes.add(new PathLineTo(187.438F, 28.539F));
        VectorHelpers.closeAt(187.053F, 26.381F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(167.38F, 26.037F));
        nodes.add(new PathLineTo(132.016F, 32.344F));
        nodes.add(new PathLineTo(132.387F, 34.424F));
        nodes.add(new PathLineTo(167.751F, 28.116F));
        VectorHelpers.closeAt(167.38F, 26.037F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(153.376F, 32.115F));
        nodes.add(new PathLineTo(132.635F, 35.814F));
        nodes.add(new PathLineTo(133.007F, 37.894F));
        nodes.add(new PathLineTo(153.748F, 34.195F));
        VectorHelpers.closeAt(153.376F, 32.115F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        // From here the bars form rows 6.95 apart. Each row is a bar about 0.9 thick (43.537 to
        // 44.445) followed by a bar in the other fill value about 2.69 thick (42.869 to 45.56).
        // The next row starts at 50.487 and 49.819, which is 6.95 further on.
        nodes.add(new PathMoveTo(155.208F, 43.537F));
        nodes.add(new PathLineTo(134.658F, 47.202F));
        nodes.add(new PathLineTo(134.82F, 48.11F));
        nodes.add(new PathLineTo(155.37F, 44.445F));
        VectorHelpers.closeAt(155.208F, 43.537F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(170.981F, 42.869F));
        nodes.add(new PathLineTo(135.026F, 49.282F));
        nodes.add(new PathLineTo(135.506F, 51.972F));
        nodes.add(new PathLineTo(171.462F, 45.56F));
        VectorHelpers.closeAt(170.981F, 42.869F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(156.45F, 50.487F));
        nodes.add(new PathLineTo(135.9F, 54.152F));
        nodes.add(new PathLineTo(136.062F, 55.06F));
        nodes.add(new PathLineTo(156.612F, 51.395F));
        VectorHelpers.closeAt(156.45F, 50.487F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(172.224F, 49.819F));
        nodes.add(new PathLineTo(136.269F, 56.231F));
        nodes.add(new PathLineTo(136.749F, 58.922F));
        nodes.add(new PathLineTo(172.705F, 52.509F));
        VectorHelpers.closeAt(172.224F, 49.819F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(144.59F, 59.78F));
        nodes.add(new PathLineTo(137.139F, 61.109F));
        nodes.add(new PathLineTo(137.301F, 62.018F));
        nodes.add(new PathLineTo(144.752F, 60.689F));
        VectorHelpers.closeAt(144.59F, 59.78F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(144.965F, 61.861F));
        nodes.add(new PathLineTo(137.514F, 63.19F));
        nodes.add(new PathLineTo(137.994F, 65.881F));
        nodes.add(new PathLineTo(145.445F, 64.552F));
        VectorHelpers.closeAt(144.965F, 61.861F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(166.113F, 55.94F));
        nodes.add(new PathLineTo(147.517F, 59.257F));
        nodes.add(new PathLineTo(147.679F, 60.165F));
        nodes.add(new PathLineTo(166.275F, 56.848F));
        // Here the return to the start point and the shared close node are added directly instead
        // of through closeAt.
        nodes.add(new PathLineTo(166.113F, 55.94F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(166.478F, 58.023F));
        nodes.add(new PathLineTo(147.882F, 61.34F));
        nodes.add(new PathLineTo(148.363F, 64.03F));
        nodes.add(new PathLineTo(166.958F, 60.713F));
        VectorHelpers.closeAt(166.478F, 58.023F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(158.937F, 64.397F));
        nodes.add(new PathLineTo(138.387F, 68.063F));
        nodes.add(new PathLineTo(138.549F, 68.971F));
        nodes.add(new PathLineTo(159.099F, 65.305F));
        VectorHelpers.closeAt(158.937F, 64.397F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(155.958F, 67.073F));
        nodes.add(new PathLineTo(138.754F, 70.142F));
        nodes.add(new PathLineTo(139.235F, 72.832F));
        nodes.add(new PathLineTo(156.438F, 69.763F));
        VectorHelpers.closeAt(155.958F, 67.073F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(171.412F, 64.319F));
        nodes.add(new PathLineTo(157.741F, 66.757F));
        nodes.add(new PathLineTo(158.222F, 69.447F));
        nodes.add(new PathLineTo(171.893F, 67.009F));
        VectorHelpers.closeAt(171.412F, 64.319F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(160.175F, 71.349F));
        nodes.add(new PathLineTo(139.625F, 75.014F));
        nodes.add(new PathLineTo(139.787F, 75.922F));
        nodes.add(new PathLineTo(160.337F, 72.257F));
        VectorHelpers.closeAt(160.175F, 71.349F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(168.965F, 71.922F));
        nodes.add(new PathLineTo(139.997F, 77.089F));
        nodes.add(new PathLineTo(140.477F, 79.779F));
        nodes.add(new PathLineTo(169.446F, 74.612F));
        VectorHelpers.closeAt(168.965F, 71.922F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(161.417F, 78.298F));
        nodes.add(new PathLineTo(140.867F, 81.963F));
        nodes.add(new PathLineTo(141.029F, 82.871F));
        nodes.add(new PathLineTo(161.579F, 79.206F));
        VectorHelpers.closeAt(161.417F, 78.298F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(158.439F, 80.982F));
        nodes.add(new PathLineTo(141.236F, 84.05F));
        nodes.add(new PathLineTo(141.716F, 86.74F));
        nodes.add(new PathLineTo(158.919F, 83.672F));
        VectorHelpers.closeAt(158.439F, 80.982F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(174.133F, 78.174F));
        nodes.add(new PathLineTo(160.217F, 80.656F));
        nodes.add(new PathLineTo(160.698F, 83.346F));
        nodes.add(new PathLineTo(174.613F, 80.865F));
        VectorHelpers.closeAt(174.133F, 78.174F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(193.369F, 29.63F));
        nodes.add(new PathLineTo(174.905F, 32.923F));
        nodes.add(new PathLineTo(175.422F, 35.818F));
        nodes.add(new PathLineTo(193.886F, 32.525F));
        VectorHelpers.closeAt(193.369F, 29.63F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        // An upright panel on the card's left half at the same tilt. It is about 34.1 wide and
        // 45.4 tall, from sqrt(33.527^2 + 5.98^2) and sqrt(7.979^2 + 44.672^2). It is added just
        // before the group opens, so every grouped layer follows it.
        nodes.add(new PathMoveTo(128.135F, 41.032F));
        nodes.add(new PathLineTo(94.608F, 47.012F));
        nodes.add(new PathLineTo(102.587F, 91.684F));
        nodes.add(new PathLineTo(136.114F, 85.704F));
        VectorHelpers.closeAt(128.135F, 41.032F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        int fillType = VectorDefaults.defaultFillType;
        // Every path from here to clearGroup is added while this group is open.
        builder.addGroup();

        fill = new SolidFill(ColorKt.Color(4284953383L));
        // The first grouped shape is a closed outline of curves spanning about x 101.5 to 125.1
        // and y 47.3 to 70.5, which lies inside the panel's extent.
        path = PathBuilderFactory.newPath(13, 105.706F, 70.487F);
        path.curveTo(105.706F, 70.487F, 101.517F, 58.912F, 108.51F, 55.019F);
        path.lineTo(109.096F, 54.702F);
        path.curveTo(109.096F, 54.702F, 105.19F, 50.64F, 112.511F, 48.969F);
        path.curveTo(119.926F, 47.278F, 117.796F, 53.561F, 117.796F, 53.561F);
        path.curveTo(117.796F, 53.561F, 122.204F, 54.33F, 123.564F, 57.251F);
        path.curveTo(124.919F, 60.167F, 125.082F, 65.389F, 125.082F, 65.389F);
        path.curveTo(125.082F, 65.389F, 123.752F, 66.946F, 123.608F, 66.936F);
        path.curveTo(123.464F, 66.926F, 105.706F, 70.487F, 105.706F, 70.487F);
        path.close();
        VectorImageBuilder.addPath(builder, path.getNodes(), fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4292714358L));
        // newPathFrom takes two points. The points later given to closeWithLines end at (111.97,
        // 84.537), the first of these, so the outline returns to where it began.
        path = PathBuilderFactory.newPathFrom(13, 111.97F, 84.537F, 111.389F, 78.804F);
        path.curveTo(111.389F, 78.804F, 108.684F, 76.712F, 107.612F, 74.296F);
        path.curveTo(107.612F, 74.296F, 106.297F, 74.911F, 105.369F, 72.164F);
        path.curveTo(104.446F, 69.416F, 105.215F, 69.02F, 105.215F, 69.02F);
        path.curveTo(105.215F, 69.02F, 105.686F, 68.692F, 106.223F, 69.54F);
        path.curveTo(106.317F, 69.684F, 104.034F, 62.344F, 111.32F, 60.038F);
        path.curveTo(118.605F, 57.727F, 122.71F, 64.502F, 122.71F, 64.502F);
        path.curveTo(122.71F, 64.502F, 123.588F, 66.709F, 123.588F, 66.877F);
        path.curveTo(123.588F, 67.046F, 123.752F, 65.523F, 124.834F, 65.429F);
        path.curveTo(125.916F, 65.34F, 126.006F, 68.965F, 125.643F, 69.902F);
        path.curveTo(125.281F, 70.84F, 124.169F, 72.253F, 123.435F, 72.813F);
        path.curveTo(123.435F, 72.813F, 123.157F, 76.097F, 122.616F, 77.163F);
        path.curveTo(122.556F, 77.277F, 124.085F, 83.794F, 124.085F, 83.794F);
        VectorImageBuilder.addPath(builder, VectorHelpers.closeWithLines(path, 111.965F, 84.542F, 111.97F, 84.537F), fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // A very small closed shape. Its coordinates stay within x 105.26 to 105.285 and y 68.021
        // to 68.106, a span below 0.1 units.
        fill = new SolidFill(ColorKt.Color(4283650899L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(105.26F, 68.036F));
        nodes.add(new PathCurveTo(105.26F, 68.036F, 105.26F, 68.021F, 105.285F, 68.021F));
        nodes.add(new PathCurveTo(105.285F, 68.096F, 105.275F, 68.106F, 105.26F, 68.036F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4282520671L));
        // A closed curved shape whose endpoints go from (136.14, 84.212) across to (101.751,
        // 90.878), down to (99.87, 101.104) and over to (142.399, 93.273) before closing.
        path = PathBuilderFactory.newPath(13, 136.14F, 84.212F);
        path.curveTo(132.378F, 81.985F, 124.045F, 81.073F, 123.514F, 81.291F);
        path.curveTo(123.345F, 81.291F, 117.94F, 85.551F, 111.856F, 83.399F);
        path.curveTo(111.856F, 83.399F, 103.637F, 87.996F, 101.751F, 90.878F);
        path.curveTo(101.319F, 91.537F, 100.321F, 97.632F, 99.87F, 101.104F);
        path.curveTo(113.414F, 103.95F, 131.192F, 101.362F, 142.399F, 93.273F);
        path.curveTo(141.163F, 90.828F, 138.16F, 85.407F, 136.14F, 84.212F);
        path.close();
        VectorImageBuilder.addPath(builder, path.getNodes(), fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4294967295L));
        nodes = new ArrayList<>(32);
        // A small parallelogram near the card's right edge, about 12.6 by 16.2. Its side offsets
        // are (-12.42, 2.189) and (2.814, 15.946), giving the same tilt of about 0.176.
        nodes.add(new PathMoveTo(190.514F, 61.538F));
        nodes.add(new PathLineTo(178.094F, 63.727F));
        nodes.add(new PathLineTo(180.908F, 79.673F));
        nodes.add(new PathLineTo(193.328F, 77.485F));
        VectorHelpers.closeAt(190.514F, 61.538F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293322470L));
        nodes = new ArrayList<>(32);
        // The first of six small circles, each made of four curves around a centre. This one has
        // centre (170.272, 86.981) and radius 172.222 - 170.272 = 1.95. Each following centre
        // moves about 5.045 in x and -0.89 in y (the next is (175.319, 86.094)), so the row
        // follows the card's tilt.
        nodes.add(new PathMoveTo(170.272F, 88.93F));
        nodes.add(new PathCurveTo(171.349F, 88.93F, 172.222F, 88.058F, 172.222F, 86.981F));
        nodes.add(new PathCurveTo(172.222F, 85.905F, 171.349F, 85.032F, 170.272F, 85.032F));
        nodes.add(new PathCurveTo(169.194F, 85.032F, 168.321F, 85.905F, 168.321F, 86.981F));
        nodes.add(new PathCurveTo(168.321F, 88.058F, 169.194F, 88.93F, 170.272F, 88.93F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(175.319F, 88.044F));
        nodes.add(new PathCurveTo(176.396F, 88.044F, 177.27F, 87.171F, 177.27F, 86.094F));
        nodes.add(new PathCurveTo(177.27F, 85.018F, 176.396F, 84.146F, 175.319F, 84.146F));
        nodes.add(new PathCurveTo(174.242F, 84.146F, 173.369F, 85.018F, 173.369F, 86.094F));
        nodes.add(new PathCurveTo(173.369F, 87.171F, 174.242F, 88.044F, 175.319F, 88.044F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(180.362F, 87.151F));
        nodes.add(new PathCurveTo(181.439F, 87.151F, 182.312F, 86.278F, 182.312F, 85.202F));
        nodes.add(new PathCurveTo(182.312F, 84.126F, 181.439F, 83.253F, 180.362F, 83.253F));
        nodes.add(new PathCurveTo(179.284F, 83.253F, 178.411F, 84.126F, 178.411F, 85.202F));
        nodes.add(new PathCurveTo(178.411F, 86.278F, 179.284F, 87.151F, 180.362F, 87.151F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(185.409F, 86.264F));
        nodes.add(new PathCurveTo(186.486F, 86.264F, 187.36F, 85.392F, 187.36F, 84.315F));
        nodes.add(new PathCurveTo(187.36F, 83.239F, 186.486F, 82.366F, 185.409F, 82.366F));
        nodes.add(new PathCurveTo(184.332F, 82.366F, 183.459F, 83.239F, 183.459F, 84.315F));
        nodes.add(new PathCurveTo(183.459F, 85.392F, 184.332F, 86.264F, 185.409F, 86.264F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(190.452F, 85.375F));
        nodes.add(new PathCurveTo(191.529F, 85.375F, 192.402F, 84.502F, 192.402F, 83.426F));
        nodes.add(new PathCurveTo(192.402F, 82.349F, 191.529F, 81.477F, 190.452F, 81.477F));
        nodes.add(new PathCurveTo(189.374F, 81.477F, 188.501F, 82.349F, 188.501F, 83.426F));
        nodes.add(new PathCurveTo(188.501F, 84.502F, 189.374F, 85.375F, 190.452F, 85.375F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(195.499F, 84.488F));
        nodes.add(new PathCurveTo(196.576F, 84.488F, 197.45F, 83.615F, 197.45F, 82.539F));
        nodes.add(new PathCurveTo(197.45F, 81.463F, 196.576F, 80.59F, 195.499F, 80.59F));
        nodes.add(new PathCurveTo(194.422F, 80.59F, 193.549F, 81.463F, 193.549F, 82.539F));
        nodes.add(new PathCurveTo(193.549F, 83.615F, 194.422F, 84.488F, 195.499F, 84.488F));
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Two more tilted bars near the card's top left, using the same fill value as the earlier
        // thin bars.
        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(117.242F, 35.11F));
        nodes.add(new PathLineTo(93.272F, 39.385F));
        nodes.add(new PathLineTo(93.641F, 41.45F));
        nodes.add(new PathLineTo(117.611F, 37.175F));
        VectorHelpers.closeAt(117.242F, 35.11F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(127.091F, 36.931F));
        nodes.add(new PathLineTo(93.897F, 42.852F));
        nodes.add(new PathLineTo(94.301F, 45.117F));
        nodes.add(new PathLineTo(127.496F, 39.196F));
        VectorHelpers.closeAt(127.091F, 36.931F, nodes, close);
        VectorImageBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        fill = new SolidFill(ColorKt.Color(4278282395L));
        // The last grouped layer. A shaft between x 58.244 and 66.681 runs from about y 43.9 down
        // to 67.303, then widens into sloped sides that meet in a rounded tip near (62.468,
        // 81.472). The shaft's centre, (58.244 + 66.681) / 2 = 62.4625, lines up with that tip.
        path = PathBuilderFactory.newPath(13, 75.476F, 63.618F);
        path.curveTo(74.776F, 62.854F, 73.625F, 62.71F, 72.756F, 63.281F);
        path.lineTo(66.681F, 67.303F);
        path.verticalLineTo(46.677F);
        path.curveTo(66.681F, 44.525F, 64.82F, 43.88F, 62.716F, 43.88F);
        path.curveTo(60.611F, 43.88F, 58.244F, 44.52F, 58.244F, 46.677F);
        path.verticalLineTo(67.303F);
        path.lineTo(52.169F, 63.281F);
        path.curveTo(51.296F, 62.706F, 50.149F, 62.849F, 49.449F, 63.618F);
        path.curveTo(48.75F, 64.382F, 48.71F, 65.547F, 49.36F, 66.356F);
        path.lineTo(60.82F, 80.678F);
        // Two curves from (60.82, 80.678) to (64.115, 80.678) through (62.468, 81.472) round off
        // the point where the sloped sides meet.
        path.curveTo(61.222F, 81.179F, 61.827F, 81.472F, 62.468F, 81.472F);
        path.curveTo(63.108F, 81.472F, 63.713F, 81.179F, 64.115F, 80.678F);
        path.lineTo(75.575F, 66.356F);
        path.curveTo(76.22F, 65.542F, 76.186F, 64.382F, 75.486F, 63.618F);
        // The curve ends at x 75.486, and this step moves 0.01 back to the start x of 75.476 at
        // the same y, 63.618, so close begins from the starting point.
        path.horizontalLineTo(75.476F);
        path.close();
        VectorImageBuilder.addPath(builder, path.getNodes(), fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Ends the group opened by addGroup, after its last path and before build.
        builder.clearGroup();
        // Stores and returns in one expression: the built image goes into the cache and the same
        // object is returned, so later calls find a non-null field and skip the build.
        return CopyIcon.icon = builder.build();
    }
}
