/*
 * Builds one 273-by-273 vector image from many filled paths and keeps it in a public static field,
 * so the work is done once. The getter returns the stored image when it is present. Otherwise it
 * creates an ImageVectorBuilder and then repeats one step for each shape: make a brush (a solid
 * color or a linear gradient), collect the shape's nodes in a hand-filled ArrayList or through a
 * PathBuilder, and pass both to ImageVectorBuilder.addPath. Paths are added strictly in source
 * order, so moving a block changes where its shape sits in the path list. After the last path,
 * build() produces the image, which is stored in the field and returned.
 */
package app.icons;

import java.util.ArrayList;

import brush.GradientDefaults;
import brush.LinearGradientBrush;
import brush.SolidColorBrush;
import checks.KotlinChecks;
import drawing.DrawScopingFactory;
import geometry.GradientOffsetFactory;
import app.locals.IconScope;
import pathbuilder.PathBuilder;
import pathfactory.PathBuilderFactory;
import pathhelper.PathCurveHelper;
import tuple.ValuePair;
import vector.CloseCommand;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToCommand;

/**
 * Declared abstract and holding only static members, so no instance is ever needed. The class's
 * whole surface is the cached field and its getter.
 */
public abstract class DoorstrepenIcons {
    /**
     * Starts null and is set only by the getter's final statement. It is public and not final, so
     * code that reads it directly sees null until the getter has run once. Setting it back to null
     * makes the next getter call rebuild an equal image, because every input below is a constant.
     */
    public static ImageVector doorstrepenMeerInformatie;

    // Builds the icon on first use and caches it in the static field.
    public static final ImageVector getDoorstrepenMeerInformatie(IconScope iconScope) {
        // The scope argument is checked here and never read again. Which IconScope is passed
        // therefore has no effect on the image; it only has to pass this check.
        KotlinChecks.checkNotNull("<this>", iconScope);
        // Read once into a local, so the null test and the early return use the same reference.
        ImageVector cached = DoorstrepenIcons.doorstrepenMeerInformatie;
        if (cached != null) {
            return cached;
        }
        // One size value feeds both default dimensions, and both float pairs passed to the builder
        // are 273. Path coordinates below therefore lie in a 273-unit square: the circle spans
        // 20.748 to 252.252, and the largest y used anywhere is 270.052.
        float size = (float) 273.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("DoorstrepenMeerInformatie", size, size, 273.0F, 273.0F, false, 224);
        // Each solid brush wraps a color made from a long literal by the compose graphics helper.
        // Only the literal differs between solid brushes, and several literals recur many times
        // further down.
        SolidColorBrush solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4292471799L));
        // A plain list is used when a shape is spelled out node by node. The 32 is only an initial
        // capacity, so a longer list still grows as needed.
        ArrayList nodes = new ArrayList<>(32);
        // Four cubic segments trace a closed circle about (136.5, 136.5) with radius 115.752
        // (252.252 − 136.5), starting at its bottom point. Each control point lies 63.928 from its
        // anchor along the tangent, and 63.928 / 115.752 ≈ 0.5523, the usual factor for drawing a
        // quarter circle as one cubic.
        nodes.add(new MoveToCommand(136.5F, 252.252F));
        nodes.add(new CurveToNode(200.428F, 252.252F, 252.252F, 200.428F, 252.252F, 136.5F));
        nodes.add(new CurveToNode(252.252F, 72.572F, 200.428F, 20.748F, 136.5F, 20.748F));
        nodes.add(new CurveToNode(72.572F, 20.748F, 20.748F, 72.572F, 20.748F, 136.5F));
        nodes.add(new CurveToNode(20.748F, 200.428F, 72.572F, 252.252F, 136.5F, 252.252F));
        // The close command is a shared singleton. Holding it in a local lets every hand-built
        // list below end with the same instance, and it is also passed as the last argument to
        // PathCurveHelper.addLineAndClose.
        CloseCommand close = CloseCommand.INSTANCE;
        nodes.add(close);
        // Every addPath call in this method passes the same trailing arguments (1.0F, null, 1.0F,
        // 0.0F, 0, 4.0F); only the node list and the brush change from call to call. Changing one
        // of those constants for the whole image means editing every call.
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // The factory returns a builder seeded at (90.363, 169.915), and each later curveTo or
        // lineTo continues from the current point. The leading 13 is passed unchanged to every
        // factory call in this method.
        PathBuilder path = PathBuilderFactory.startAt(13, 90.363F, 169.915F);
        // The first control point equals the start point, so the curve leaves the start heading
        // toward its second control point.
        path.curveTo(90.363F, 169.915F, 108.927F, 201.911F, 127.109F, 223.642F);
        path.curveTo(134.371F, 232.323F, 141.523F, 239.312F, 147.42F, 242.096F);
        path.curveTo(153.208F, 244.772F, 158.285F, 249.194F, 162.49F, 254.218F);
        // The second control point equals the end point (171.444, 265.902), so the curve arrives
        // along the direction from its first control point.
        path.curveTo(173.519F, 267.158F, 171.444F, 265.902F, 171.444F, 265.902F);
        // Two straight edges, to (227.409, 241.277) and then (218.127, 216.325), break up the run
        // of curves on this side of the outline.
        path.lineTo(227.409F, 241.277F);
        path.lineTo(218.127F, 216.325F);
        path.curveTo(218.127F, 216.325F, 216.271F, 165.984F, 210.483F, 155.719F);
        path.curveTo(202.02F, 140.704F, 173.464F, 136.882F, 170.243F, 140.322F);
        path.curveTo(170.134F, 140.431F, 168.496F, 139.175F, 168.113F, 138.957F);
        path.curveTo(161.944F, 135.517F, 125.635F, 78.952F, 121.048F, 78.078F);
        // The last curve ends exactly at the starting point (90.363, 169.915), and its last
        // control point coincides with it, so the close that follows adds no visible edge.
        path.curveTo(116.243F, 77.095F, 90.363F, 169.915F, 90.363F, 169.915F);
        path.close();
        // getNodes() passes the builder's node list to addPath. A fresh builder is made for every
        // later shape, so this list is never appended to after it is handed over.
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // The brush is built again from the same literal for each of the next three shapes rather
        // than reusing one object, so all three get the same fill color.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // startWithLine takes two points. The first, (48.266, 137.756), is also where the final
        // curve of this block lands, so the outline is continuous when it closes.
        path = PathBuilderFactory.startWithLine(13, 48.266F, 137.756F, 67.103F, 151.952F);
        path.lineTo(85.613F, 165.875F);
        path.curveTo(86.65F, 166.53F, 87.633F, 166.53F, 88.561F, 166.148F);
        path.curveTo(91.455F, 164.837F, 93.639F, 159.323F, 95.714F, 155.992F);
        path.lineTo(95.932F, 155.665F);
        path.curveTo(98.662F, 151.297F, 97.297F, 145.454F, 92.875F, 142.724F);
        path.lineTo(66.284F, 126.29F);
        path.lineTo(58.422F, 121.43F);
        path.curveTo(53.999F, 118.7F, 48.212F, 120.066F, 45.482F, 124.488F);
        path.lineTo(45.263F, 124.816F);
        path.curveTo(42.533F, 129.238F, 43.898F, 135.081F, 48.266F, 137.756F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // The outline again opens with a line, from (55.965, 171.608) to (76.658, 182.965), and
        // its last curve returns to that first point before close().
        path = PathBuilderFactory.startWithLine(13, 55.965F, 171.608F, 76.658F, 182.965F);
        path.lineTo(96.969F, 194.103F);
        path.curveTo(98.116F, 194.594F, 99.099F, 194.485F, 99.918F, 193.939F);
        path.curveTo(102.593F, 192.247F, 103.958F, 186.459F, 105.542F, 182.91F);
        path.lineTo(105.705F, 182.528F);
        path.curveTo(107.78F, 177.778F, 105.596F, 172.208F, 100.846F, 170.188F);
        path.lineTo(72.072F, 157.685F);
        path.lineTo(63.554F, 153.972F);
        path.curveTo(58.804F, 151.897F, 53.235F, 154.081F, 51.215F, 158.831F);
        path.lineTo(51.051F, 159.214F);
        path.curveTo(49.031F, 163.964F, 51.215F, 169.533F, 55.965F, 171.608F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // Points in this shape and the previous one mostly differ by the same (9.883, 30.085). For
        // example, 76.658 + 9.883 = 86.541, 182.965 + 30.085 = 213.05, and 96.969 + 9.883 =
        // 106.852. A few later points drift by a few hundredths, so this shape is written out in
        // full rather than derived by an offset.
        path = PathBuilderFactory.startWithLine(13, 65.848F, 201.693F, 86.541F, 213.05F);
        path.lineTo(106.852F, 224.188F);
        path.curveTo(107.999F, 224.679F, 108.982F, 224.57F, 109.801F, 224.024F);
        path.curveTo(112.476F, 222.332F, 113.841F, 216.544F, 115.424F, 212.995F);
        path.lineTo(115.588F, 212.613F);
        path.curveTo(117.663F, 207.863F, 115.479F, 202.293F, 110.729F, 200.273F);
        path.lineTo(82.009F, 187.824F);
        path.lineTo(73.492F, 184.112F);
        path.curveTo(68.741F, 182.037F, 63.172F, 184.221F, 61.152F, 188.971F);
        path.lineTo(60.988F, 189.353F);
        path.curveTo(58.913F, 194.049F, 61.097F, 199.618F, 65.848F, 201.693F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293108855L));
        // Starts at (127.109, 223.641), within 0.001 of a point the first large outline passes
        // through. The next two curves repeat that outline's curves almost digit for digit, so
        // both shapes share that stretch of boundary.
        path = PathBuilderFactory.startAt(13, 127.109F, 223.641F);
        path.curveTo(134.371F, 232.323F, 141.523F, 239.311F, 147.42F, 242.096F);
        path.curveTo(153.208F, 244.771F, 158.285F, 249.194F, 162.49F, 254.217F);
        path.curveTo(166.858F, 251.815F, 171.881F, 249.03F, 176.74F, 246.3F);
        path.curveTo(182.692F, 242.915F, 182.364F, 234.234F, 176.194F, 231.34F);
        path.curveTo(176.14F, 231.34F, 176.085F, 231.285F, 176.03F, 231.231F);
        path.curveTo(170.243F, 228.337F, 163.8F, 217.308F, 163.8F, 217.308F);
        // A straight line back to the start point closes this shape along its top edge.
        path.lineTo(127.109F, 223.641F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4278221767L));
        // The outline is a rounded rectangle tilted by about 10 degrees. Its top edge, from
        // (56.129, 17.636) to (139.558, 2.894), rises 14.742 over 83.429, a slope of 0.1767, while
        // tan 10° ≈ 0.1763. Each corner is a single cubic between two straight edges.
        path = PathBuilderFactory.startWithLine(13, 56.129F, 17.636F, 139.558F, 2.894F);
        path.curveTo(147.802F, 1.42F, 155.665F, 6.934F, 157.084F, 15.179F);
        path.lineTo(189.462F, 198.635F);
        path.curveTo(190.936F, 206.879F, 185.421F, 214.742F, 177.177F, 216.161F);
        path.lineTo(93.748F, 230.849F);
        path.curveTo(85.504F, 232.323F, 77.641F, 226.808F, 76.221F, 218.564F);
        path.lineTo(43.844F, 35.162F);
        path.curveTo(42.369F, 26.918F, 47.884F, 19.055F, 56.129F, 17.636F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293851131L));
        // A second rounded rectangle with the same tilt sits inside the first. Its upper-left
        // corner begins at (49.741, 35.6), 5.897 to the right of the outer rectangle's (43.844,
        // 35.162), and its corners are tighter curves.
        path = PathBuilderFactory.startWithLine(13, 151.788F, 17.582F, 183.401F, 196.724F);
        path.curveTo(184.493F, 202.785F, 180.398F, 208.627F, 174.392F, 209.719F);
        path.lineTo(94.24F, 223.86F);
        path.curveTo(88.179F, 224.952F, 82.392F, 220.803F, 81.354F, 214.742F);
        path.lineTo(49.741F, 35.6F);
        path.curveTo(48.649F, 29.539F, 52.744F, 23.697F, 58.75F, 22.605F);
        path.lineTo(138.848F, 8.463F);
        path.curveTo(144.908F, 7.426F, 150.696F, 11.521F, 151.788F, 17.582F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        int tileMode = GradientDefaults.TILE_MODE;
        // The four stops are (color literal, position) pairs with ascending positions 0, 0.83,
        // 0.99 and 1.0; the last two use one literal, so the final 1% of the run is flat. The run
        // goes from (57.3923, 88.2728) to (160.773, 69.8206), a slope of −18.452 / 103.381 ≈
        // −0.178. That is the same tilt as the rounded rectangles, so color changes parallel to
        // their shorter edges.
        LinearGradientBrush gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4290763468L, 0.0F), PathCurveHelper.colorStop(4290500810L, 0.83F),
                PathCurveHelper.colorStop(4290435273L, 0.99F), PathCurveHelper.colorStop(4290435273L, 1.0F)}, GradientOffsetFactory.offset(57.3923F, 88.2728F),
                GradientOffsetFactory.offset(160.773F, 69.8206F));
        // A new list is made instead of clearing the old one. The old list has already been passed
        // to addPath and may still be referenced by the builder.
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(57.603F, 80.426F));
        nodes.add(new LineToNode(60.278F, 95.605F));
        // addLineAndClose is given the same point as the MoveTo, so the outline is brought back to
        // (57.603, 80.426) before the shared close node is appended.
        PathCurveHelper.addLineAndClose(57.603F, 80.426F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Same stops as the previous gradient, with both ends moved by (4.6051, 25.8002). That
        // shift is perpendicular to the gradient axis: 4.6051 × 103.381 − 25.8002 × 18.452 ≈ 0.
        // Colors are constant along lines perpendicular to the axis, so this brush colors every
        // point the same way as the previous one.
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4290763468L, 0.0F), PathCurveHelper.colorStop(4290500810L, 0.83F),
                PathCurveHelper.colorStop(4290435273L, 0.99F), PathCurveHelper.colorStop(4290435273L, 1.0F)}, GradientOffsetFactory.offset(61.9974F, 114.073F),
                GradientOffsetFactory.offset(165.379F, 95.6207F));
        // One builder collects several subpaths: an outer outline first, then a smaller closed
        // outline after each moveTo. All of them go to addPath as one node list, so they share
        // this gradient.
        path = PathBuilderFactory.startWithLine(13, 95.659F, 85.339F, 95.823F, 85.285F);
        path.lineTo(103.194F, 126.672F);
        path.lineTo(103.467F, 128.31F);
        path.lineTo(103.085F, 128.364F);
        path.lineTo(105.214F, 140.704F);
        path.lineTo(170.844F, 129.129F);
        path.lineTo(171.39F, 129.019F);
        // verticalLineTo keeps x at 171.39 and moves only y, from 129.019 to 128.91.
        path.verticalLineTo(128.91F);
        path.lineTo(146.82F, 133.333F);
        path.lineTo(142.834F, 129.565F);
        // These three curves bend around a small circle with radius about 1.857, centred near
        // (141.196, 128.746): the bottom is at y 130.603 and the left side at x 139.339. The
        // outline then continues with straight edges.
        path.curveTo(142.506F, 130.166F, 141.906F, 130.603F, 141.196F, 130.603F);
        path.curveTo(140.158F, 130.603F, 139.339F, 129.784F, 139.339F, 128.746F);
        path.curveTo(139.339F, 128.037F, 139.722F, 127.436F, 140.268F, 127.108F);
        path.lineTo(137.319F, 124.269F);
        path.lineTo(127.164F, 126.071F);
        path.lineTo(126.727F, 123.505F);
        path.lineTo(134.971F, 122.031F);
        path.lineTo(131.204F, 118.482F);
        path.lineTo(107.726F, 122.686F);
        path.lineTo(107.289F, 120.12F);
        path.lineTo(128.856F, 116.243F);
        path.lineTo(125.089F, 112.694F);
        path.lineTo(124.761F, 112.749F);
        path.lineTo(124.707F, 112.312F);
        path.lineTo(121.704F, 109.473F);
        path.lineTo(105.87F, 112.312F);
        path.lineTo(105.706F, 111.438F);
        path.lineTo(120.939F, 108.708F);
        path.lineTo(119.028F, 106.906F);
        path.lineTo(115.315F, 107.562F);
        path.lineTo(114.879F, 104.995F);
        path.lineTo(116.68F, 104.668F);
        path.lineTo(115.643F, 103.685F);
        path.lineTo(114.66F, 103.849F);
        path.lineTo(114.496F, 102.975F);
        path.lineTo(115.152F, 102.866F);
        path.lineTo(116.462F, 100.464F);
        path.lineTo(104.122F, 102.648F);
        path.lineTo(103.686F, 100.081F);
        path.lineTo(118.1F, 97.515F);
        path.lineTo(118.81F, 96.205F);
        path.lineTo(103.467F, 98.935F);
        path.lineTo(103.303F, 98.061F);
        path.lineTo(119.356F, 95.222F);
        path.lineTo(120.666F, 92.82F);
        path.lineTo(102.921F, 95.986F);
        path.lineTo(102.484F, 93.42F);
        path.lineTo(122.304F, 89.871F);
        path.lineTo(131.313F, 73.491F);
        path.lineTo(99.918F, 79.115F);
        path.lineTo(99.536F, 77.095F);
        path.lineTo(132.569F, 71.198F);
        path.lineTo(135.026F, 66.775F);
        path.lineTo(57.658F, 80.589F);
        // lineToTwiceAndClose receives two points. The second, (95.659, 85.339), equals the point
        // where this outline started, so the outer outline ends where it began.
        PathBuilderFactory.lineToTwiceAndClose(path, 93.748F, 74.419F, 95.659F, 85.339F);
        // A separate closed circle. From its top point (136.336, 127.654) the curves reach x
        // 138.193 and y 131.367, giving radius 1.857 about (136.336, 129.511).
        path.moveTo(136.336F, 127.654F);
        path.curveTo(137.374F, 127.654F, 138.193F, 128.473F, 138.193F, 129.511F);
        path.curveTo(138.193F, 130.548F, 137.374F, 131.367F, 136.336F, 131.367F);
        path.curveTo(135.299F, 131.367F, 134.48F, 130.548F, 134.48F, 129.511F);
        path.curveTo(134.425F, 128.473F, 135.299F, 127.654F, 136.336F, 127.654F);
        path.close();
        // Each later moveTo opens a thin four-sided strip, and the final point passed to
        // lineToTwiceAndClose repeats the moveTo point; here (108.873, 129.292) appears at both
        // ends. The strip's long side, from (108.436, 126.726) to (124.98, 123.778), has slope
        // −2.948 / 16.544 ≈ −0.178, the same tilt as the frame.
        path.moveTo(108.873F, 129.292F);
        path.lineTo(108.436F, 126.726F);
        path.lineTo(124.98F, 123.778F);
        PathBuilderFactory.lineToTwiceAndClose(path, 125.416F, 126.344F, 108.873F, 129.292F);
        path.moveTo(127.819F, 121.157F);
        path.lineTo(127.983F, 122.031F);
        path.lineTo(108.217F, 125.58F);
        PathBuilderFactory.lineToTwiceAndClose(path, 108.054F, 124.706F, 127.819F, 121.157F);
        path.moveTo(126.618F, 114.496F);
        path.lineTo(126.781F, 115.369F);
        path.lineTo(107.016F, 118.918F);
        PathBuilderFactory.lineToTwiceAndClose(path, 106.852F, 118.045F, 126.618F, 114.496F);
        path.moveTo(122.577F, 110.346F);
        path.lineTo(123.014F, 112.912F);
        path.lineTo(106.47F, 115.861F);
        PathBuilderFactory.lineToTwiceAndClose(path, 106.033F, 113.295F, 122.577F, 110.346F);
        path.moveTo(112.422F, 107.944F);
        path.lineTo(105.269F, 109.2F);
        path.lineTo(104.832F, 106.633F);
        PathBuilderFactory.lineToTwiceAndClose(path, 111.985F, 105.378F, 112.422F, 107.944F);
        path.moveTo(111.603F, 103.357F);
        path.lineTo(111.766F, 104.231F);
        path.lineTo(104.614F, 105.487F);
        PathBuilderFactory.lineToTwiceAndClose(path, 104.45F, 104.613F, 111.603F, 103.357F);
        path.moveTo(121.977F, 88.561F);
        path.lineTo(102.211F, 92.11F);
        path.lineTo(102.048F, 91.236F);
        PathBuilderFactory.lineToTwiceAndClose(path, 121.813F, 87.687F, 121.977F, 88.561F);
        path.moveTo(120.066F, 76.713F);
        path.lineTo(120.448F, 78.733F);
        path.lineTo(100.519F, 82.282F);
        // finishPath is given the builder and two points, the last equal to this strip's moveTo
        // point (120.066, 76.713). The node list it returns goes straight to addPath, so ending
        // the last strip and handing over the path happen in one call.
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 100.137F, 80.262F, 120.066F, 76.713F), gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // The stops match the earlier gradients. The ends differ from the previous brush by only
        // about −0.011 in x and −0.06 in y, so the color placement is almost unchanged.
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4290763468L, 0.0F), PathCurveHelper.colorStop(4290500810L, 0.83F),
                PathCurveHelper.colorStop(4290435273L, 0.99F), PathCurveHelper.colorStop(4290435273L, 1.0F)}, GradientOffsetFactory.offset(61.9864F, 114.011F),
                GradientOffsetFactory.offset(165.367F, 95.559F));
        // Outer outline running from (103.085, 128.364) through the corners (63.555, 91.073),
        // (57.658, 80.426) and (69.397, 147.038) and back. The moveTo blocks after it add three
        // strips, each ending where it began.
        path = PathBuilderFactory.startWithLine(13, 103.085F, 128.364F, 71.253F, 134.043F);
        path.lineTo(70.98F, 132.569F);
        path.lineTo(63.555F, 91.073F);
        path.lineTo(95.659F, 85.34F);
        path.lineTo(93.748F, 74.256F);
        path.lineTo(57.658F, 80.426F);
        path.lineTo(60.333F, 95.604F);
        path.lineTo(69.397F, 147.038F);
        PathBuilderFactory.lineToTwiceAndClose(path, 105.269F, 140.704F, 103.085F, 128.364F);
        path.moveTo(62.299F, 83.702F);
        path.lineTo(85.34F, 79.607F);
        path.lineTo(85.722F, 81.572F);
        PathBuilderFactory.lineToTwiceAndClose(path, 62.681F, 85.667F, 62.299F, 83.702F);
        path.moveTo(62.899F, 87.032F);
        path.lineTo(94.84F, 81.354F);
        path.lineTo(95.223F, 83.538F);
        PathBuilderFactory.lineToTwiceAndClose(path, 63.282F, 89.216F, 62.899F, 87.032F);
        path.moveTo(91.674F, 132.732F);
        path.lineTo(91.947F, 134.37F);
        path.lineTo(71.908F, 137.974F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 71.635F, 136.336F, 91.674F, 132.732F), gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Different stop literals at positions 0, 0.34, 0.85 and 1.0, over a shorter run from x
        // 63.7682 to 99.9023 (36.134 wide instead of about 103).
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4293838035L, 0.0F), PathCurveHelper.colorStop(4293314769L, 0.34F),
                PathCurveHelper.colorStop(4292007630L, 0.85F), PathCurveHelper.colorStop(4291550157L, 1.0F)}, GradientOffsetFactory.offset(63.7682F, 113.683F),
                GradientOffsetFactory.offset(99.9023F, 107.234F));
        // This block repeats the previous path command for command, so the same shape is added a
        // second time, after the first, with a different gradient. Changing either copy of the
        // geometry without the other makes the two fills stop lining up.
        path = PathBuilderFactory.startWithLine(13, 103.085F, 128.364F, 71.253F, 134.043F);
        path.lineTo(70.98F, 132.569F);
        path.lineTo(63.555F, 91.073F);
        path.lineTo(95.659F, 85.34F);
        path.lineTo(93.748F, 74.256F);
        path.lineTo(57.658F, 80.426F);
        path.lineTo(60.333F, 95.604F);
        path.lineTo(69.397F, 147.038F);
        PathBuilderFactory.lineToTwiceAndClose(path, 105.269F, 140.704F, 103.085F, 128.364F);
        path.moveTo(62.299F, 83.702F);
        path.lineTo(85.34F, 79.607F);
        path.lineTo(85.722F, 81.572F);
        PathBuilderFactory.lineToTwiceAndClose(path, 62.681F, 85.667F, 62.299F, 83.702F);
        path.moveTo(62.899F, 87.032F);
        path.lineTo(94.84F, 81.354F);
        path.lineTo(95.223F, 83.538F);
        PathBuilderFactory.lineToTwiceAndClose(path, 63.282F, 89.216F, 62.899F, 87.032F);
        path.moveTo(91.674F, 132.732F);
        path.lineTo(91.947F, 134.37F);
        path.lineTo(71.908F, 137.974F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 71.635F, 136.336F, 91.674F, 132.732F), gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Stops at 0, 0.3, 0.8 and 1.0. The run from (108.967, 71.17) to (159.373, 62.1731) is
        // 50.406 wide with slope −8.9969 / 50.406 ≈ −0.178, again following the frame's tilt.
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4292074908L, 0.0F), PathCurveHelper.colorStop(4291812518L, 0.3F),
                PathCurveHelper.colorStop(4291222721L, 0.8F), PathCurveHelper.colorStop(4290960590L, 1.0F)}, GradientOffsetFactory.offset(108.967F, 71.17F),
                GradientOffsetFactory.offset(159.373F, 62.1731F));
        nodes = new ArrayList<>(32);
        // A thin four-sided sliver whose corners include (135.08, 66.448) and (159.65, 62.244);
        // the outlines that follow also pass through or near both points.
        nodes.add(new MoveToCommand(159.596F, 62.08F));
        nodes.add(new LineToNode(135.08F, 66.448F));
        nodes.add(new LineToNode(134.971F, 66.612F));
        nodes.add(new LineToNode(159.65F, 62.244F));
        PathCurveHelper.addLineAndClose(159.596F, 62.08F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Same stops as the gradient just before, with a run of the same 50.406 width (170.886 −
        // 120.48), placed lower down over the next sliver.
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4292074908L, 0.0F), PathCurveHelper.colorStop(4291812518L, 0.3F),
                PathCurveHelper.colorStop(4291222721L, 0.8F), PathCurveHelper.colorStop(4290960590L, 1.0F)}, GradientOffsetFactory.offset(120.48F, 135.671F),
                GradientOffsetFactory.offset(170.886F, 126.674F));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(171.389F, 128.856F));
        nodes.add(new LineToNode(170.625F, 124.434F));
        PathCurveHelper.addLineAndClose(171.389F, 128.856F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Back to the first set of stops, with ends within about 0.01 of the gradient used for the
        // frame outline, so the large outline below is colored to match that frame.
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4290763468L, 0.0F), PathCurveHelper.colorStop(4290500810L, 0.83F),
                PathCurveHelper.colorStop(4290435273L, 0.99F), PathCurveHelper.colorStop(4290435273L, 1.0F)}, GradientOffsetFactory.offset(61.9884F, 114.024F),
                GradientOffsetFactory.offset(165.37F, 95.5713F));
        // The outline opens with a line from (133.552, 70.871) to (133.934, 72.891). It finishes
        // with horizontalLineTo(133.552) from (132.569, 70.871); y is unchanged at 70.871, so that
        // step lands exactly on the start before close().
        path = PathBuilderFactory.startWithLine(13, 133.552F, 70.871F, 133.934F, 72.891F);
        path.lineTo(131.313F, 73.382F);
        path.lineTo(122.304F, 89.762F);
        path.lineTo(137.046F, 87.141F);
        path.lineTo(137.483F, 89.708F);
        path.lineTo(120.666F, 92.711F);
        path.lineTo(119.356F, 95.113F);
        path.lineTo(123.068F, 94.458F);
        path.lineTo(123.232F, 95.331F);
        path.lineTo(118.81F, 96.096F);
        path.lineTo(118.1F, 97.406F);
        path.lineTo(138.247F, 93.803F);
        path.lineTo(138.684F, 96.369F);
        path.lineTo(116.462F, 100.355F);
        path.lineTo(115.151F, 102.757F);
        path.lineTo(132.405F, 99.699F);
        path.lineTo(132.569F, 100.573F);
        path.lineTo(115.643F, 103.576F);
        path.lineTo(116.68F, 104.559F);
        path.lineTo(132.787F, 101.665F);
        path.lineTo(133.224F, 104.231F);
        path.lineTo(119.028F, 106.743F);
        path.lineTo(120.939F, 108.545F);
        path.lineTo(125.471F, 107.726F);
        path.lineTo(125.635F, 108.599F);
        path.lineTo(121.703F, 109.309F);
        path.lineTo(124.706F, 112.148F);
        path.lineTo(124.324F, 110.019F);
        path.lineTo(137.483F, 107.671F);
        path.lineTo(137.92F, 110.237F);
        path.lineTo(125.089F, 112.53F);
        path.lineTo(128.856F, 116.079F);
        path.lineTo(135.135F, 114.987F);
        path.lineTo(135.572F, 117.554F);
        path.lineTo(131.204F, 118.318F);
        path.lineTo(134.971F, 121.867F);
        path.lineTo(140.104F, 120.939F);
        path.lineTo(140.54F, 123.505F);
        path.lineTo(137.319F, 124.106F);
        path.lineTo(140.267F, 126.945F);
        // Three curves bend around a small circle with radius about 1.856 centred near (141.196,
        // 128.528): the top is at y 126.672 and the right side at x 143.052. The edge then runs on
        // to (146.819, 133.115).
        path.curveTo(140.54F, 126.781F, 140.868F, 126.672F, 141.196F, 126.672F);
        path.curveTo(142.233F, 126.672F, 143.052F, 127.491F, 143.052F, 128.528F);
        path.curveTo(143.052F, 128.856F, 142.997F, 129.129F, 142.834F, 129.347F);
        path.lineTo(146.819F, 133.115F);
        path.lineTo(171.389F, 128.692F);
        path.lineTo(170.625F, 124.269F);
        path.lineTo(159.65F, 62.025F);
        path.lineTo(135.026F, 66.448F);
        path.lineTo(132.569F, 70.871F);
        path.horizontalLineTo(133.552F);
        path.close();
        path.moveTo(140.158F, 73.382F);
        path.lineTo(152.443F, 71.198F);
        path.lineTo(152.825F, 73.273F);
        PathBuilderFactory.lineToTwiceAndClose(path, 140.54F, 75.457F, 140.158F, 73.382F);
        // Four closed circles, each with radius about 1.857, centred at (146.0, 127.818), (150.86,
        // 126.999), (155.719, 126.126) and (160.579, 125.252). Each step is about 4.86 in x and
        // about −0.85 in y, a slope of about −0.175, so the row follows the frame's tilt.
        path.moveTo(146.0F, 129.675F);
        path.curveTo(144.963F, 129.675F, 144.144F, 128.856F, 144.144F, 127.818F);
        path.curveTo(144.144F, 126.781F, 144.963F, 125.962F, 146.0F, 125.962F);
        path.curveTo(147.038F, 125.962F, 147.857F, 126.781F, 147.857F, 127.818F);
        path.curveTo(147.911F, 128.856F, 147.038F, 129.675F, 146.0F, 129.675F);
        path.close();
        // A closed four-sided shape with corners (144.308, 107.016), (156.265, 104.886), (158.995,
        // 120.229) and (147.038, 122.358). Its sides are about 12.1 and 15.6 long.
        path.moveTo(144.308F, 107.016F);
        path.lineTo(156.265F, 104.886F);
        path.lineTo(158.995F, 120.229F);
        PathBuilderFactory.lineToTwiceAndClose(path, 147.038F, 122.358F, 144.308F, 107.016F);
        path.moveTo(150.86F, 128.856F);
        path.curveTo(149.822F, 128.856F, 149.003F, 128.037F, 149.003F, 126.999F);
        path.curveTo(149.003F, 125.962F, 149.822F, 125.143F, 150.86F, 125.143F);
        path.curveTo(151.897F, 125.143F, 152.716F, 125.962F, 152.716F, 126.999F);
        path.curveTo(152.771F, 127.982F, 151.897F, 128.856F, 150.86F, 128.856F);
        path.close();
        path.moveTo(155.719F, 127.982F);
        path.curveTo(154.682F, 127.982F, 153.863F, 127.163F, 153.863F, 126.126F);
        path.curveTo(153.863F, 125.088F, 154.682F, 124.269F, 155.719F, 124.269F);
        path.curveTo(156.757F, 124.269F, 157.576F, 125.088F, 157.576F, 126.126F);
        path.curveTo(157.576F, 127.109F, 156.757F, 127.982F, 155.719F, 127.982F);
        path.close();
        path.moveTo(160.579F, 123.396F);
        path.curveTo(161.616F, 123.396F, 162.435F, 124.215F, 162.435F, 125.252F);
        path.curveTo(162.435F, 126.29F, 161.616F, 127.109F, 160.579F, 127.109F);
        path.curveTo(159.541F, 127.109F, 158.722F, 126.29F, 158.722F, 125.252F);
        path.curveTo(158.722F, 124.215F, 159.541F, 123.396F, 160.579F, 123.396F);
        path.close();
        path.moveTo(159.05F, 77.095F);
        path.lineTo(141.305F, 80.262F);
        path.lineTo(140.813F, 77.477F);
        PathBuilderFactory.lineToTwiceAndClose(path, 158.558F, 74.31F, 159.05F, 77.095F);
        path.moveTo(157.193F, 66.776F);
        path.lineTo(157.576F, 68.85F);
        path.lineTo(139.94F, 72.017F);
        // The last point given to finishPath, (157.193, 66.776), equals this strip's moveTo point,
        // so the final strip closes before the node list reaches addPath.
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 139.558F, 69.942F, 157.193F, 66.776F), gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // A third gradient for the same outline. Its stops are the literals used for the small
        // slivers, and its run, from (114.929, 104.574) to (165.335, 95.5771), has the same 50.406
        // width as those slivers' runs.
        gradientFill = DrawScopingFactory.linearGradient(new ValuePair[]{PathCurveHelper.colorStop(4292074908L, 0.0F), PathCurveHelper.colorStop(4291812518L, 0.3F),
                PathCurveHelper.colorStop(4291222721L, 0.8F), PathCurveHelper.colorStop(4290960590L, 1.0F)}, GradientOffsetFactory.offset(114.929F, 104.574F),
                GradientOffsetFactory.offset(165.335F, 95.5771F));
        // This block repeats the previous outline and all its subpaths command for command, so the
        // shape is added again, over the same area, with the gradient just built. Any edit to the
        // geometry has to be made in both copies.
        path = PathBuilderFactory.startWithLine(13, 133.552F, 70.871F, 133.934F, 72.891F);
        path.lineTo(131.313F, 73.382F);
        path.lineTo(122.304F, 89.762F);
        path.lineTo(137.046F, 87.141F);
        path.lineTo(137.483F, 89.708F);
        path.lineTo(120.666F, 92.711F);
        path.lineTo(119.356F, 95.113F);
        path.lineTo(123.068F, 94.458F);
        path.lineTo(123.232F, 95.331F);
        path.lineTo(118.81F, 96.096F);
        path.lineTo(118.1F, 97.406F);
        path.lineTo(138.247F, 93.803F);
        path.lineTo(138.684F, 96.369F);
        path.lineTo(116.462F, 100.355F);
        path.lineTo(115.151F, 102.757F);
        path.lineTo(132.405F, 99.699F);
        path.lineTo(132.569F, 100.573F);
        path.lineTo(115.643F, 103.576F);
        path.lineTo(116.68F, 104.559F);
        path.lineTo(132.787F, 101.665F);
        path.lineTo(133.224F, 104.231F);
        path.lineTo(119.028F, 106.743F);
        path.lineTo(120.939F, 108.545F);
        path.lineTo(125.471F, 107.726F);
        path.lineTo(125.635F, 108.599F);
        path.lineTo(121.703F, 109.309F);
        path.lineTo(124.706F, 112.148F);
        path.lineTo(124.324F, 110.019F);
        path.lineTo(137.483F, 107.671F);
        path.lineTo(137.92F, 110.237F);
        path.lineTo(125.089F, 112.53F);
        path.lineTo(128.856F, 116.079F);
        path.lineTo(135.135F, 114.987F);
        path.lineTo(135.572F, 117.554F);
        path.lineTo(131.204F, 118.318F);
        path.lineTo(134.971F, 121.867F);
        path.lineTo(140.104F, 120.939F);
        path.lineTo(140.54F, 123.505F);
        path.lineTo(137.319F, 124.106F);
        path.lineTo(140.267F, 126.945F);
        path.curveTo(140.54F, 126.781F, 140.868F, 126.672F, 141.196F, 126.672F);
        path.curveTo(142.233F, 126.672F, 143.052F, 127.491F, 143.052F, 128.528F);
        path.curveTo(143.052F, 128.856F, 142.997F, 129.129F, 142.834F, 129.347F);
        path.lineTo(146.819F, 133.115F);
        path.lineTo(171.389F, 128.692F);
        path.lineTo(170.625F, 124.269F);
        path.lineTo(159.65F, 62.025F);
        path.lineTo(135.026F, 66.448F);
        path.lineTo(132.569F, 70.871F);
        path.horizontalLineTo(133.552F);
        path.close();
        path.moveTo(140.158F, 73.382F);
        path.lineTo(152.443F, 71.198F);
        path.lineTo(152.825F, 73.273F);
        PathBuilderFactory.lineToTwiceAndClose(path, 140.54F, 75.457F, 140.158F, 73.382F);
        path.moveTo(146.0F, 129.675F);
        path.curveTo(144.963F, 129.675F, 144.144F, 128.856F, 144.144F, 127.818F);
        path.curveTo(144.144F, 126.781F, 144.963F, 125.962F, 146.0F, 125.962F);
        path.curveTo(147.038F, 125.962F, 147.857F, 126.781F, 147.857F, 127.818F);
        path.curveTo(147.911F, 128.856F, 147.038F, 129.675F, 146.0F, 129.675F);
        path.close();
        path.moveTo(144.308F, 107.016F);
        path.lineTo(156.265F, 104.886F);
        path.lineTo(158.995F, 120.229F);
        PathBuilderFactory.lineToTwiceAndClose(path, 147.038F, 122.358F, 144.308F, 107.016F);
        path.moveTo(150.86F, 128.856F);
        path.curveTo(149.822F, 128.856F, 149.003F, 128.037F, 149.003F, 126.999F);
        path.curveTo(149.003F, 125.962F, 149.822F, 125.143F, 150.86F, 125.143F);
        path.curveTo(151.897F, 125.143F, 152.716F, 125.962F, 152.716F, 126.999F);
        path.curveTo(152.771F, 127.982F, 151.897F, 128.856F, 150.86F, 128.856F);
        path.close();
        path.moveTo(155.719F, 127.982F);
        path.curveTo(154.682F, 127.982F, 153.863F, 127.163F, 153.863F, 126.126F);
        path.curveTo(153.863F, 125.088F, 154.682F, 124.269F, 155.719F, 124.269F);
        path.curveTo(156.757F, 124.269F, 157.576F, 125.088F, 157.576F, 126.126F);
        path.curveTo(157.576F, 127.109F, 156.757F, 127.982F, 155.719F, 127.982F);
        path.close();
        path.moveTo(160.579F, 123.396F);
        path.curveTo(161.616F, 123.396F, 162.435F, 124.215F, 162.435F, 125.252F);
        path.curveTo(162.435F, 126.29F, 161.616F, 127.109F, 160.579F, 127.109F);
        path.curveTo(159.541F, 127.109F, 158.722F, 126.29F, 158.722F, 125.252F);
        path.curveTo(158.722F, 124.215F, 159.541F, 123.396F, 160.579F, 123.396F);
        path.close();
        path.moveTo(159.05F, 77.095F);
        path.lineTo(141.305F, 80.262F);
        path.lineTo(140.813F, 77.477F);
        PathBuilderFactory.lineToTwiceAndClose(path, 158.558F, 74.31F, 159.05F, 77.095F);
        path.moveTo(157.193F, 66.776F);
        path.lineTo(157.576F, 68.85F);
        path.lineTo(139.94F, 72.017F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 139.558F, 69.942F, 157.193F, 66.776F), gradientFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // From here on, strips and circles cut into the gradient paths are added again as separate
        // solid shapes. This parallelogram, (91.694, 132.753) to (91.982, 134.365), lies within a
        // few hundredths of the strip at (91.674, 132.732) in the frame outline.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(91.694F, 132.753F));
        nodes.add(new LineToNode(71.646F, 136.331F));
        nodes.add(new LineToNode(71.934F, 137.944F));
        nodes.add(new LineToNode(91.982F, 134.365F));
        PathCurveHelper.addLineAndClose(91.694F, 132.753F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Matches the strip opened at (157.193, 66.776) in the repeated outlines; no corner
        // differs by more than 0.022 (for example 139.564 vs 139.558).
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(157.193F, 66.798F));
        nodes.add(new LineToNode(139.564F, 69.944F));
        nodes.add(new LineToNode(139.938F, 72.04F));
        nodes.add(new LineToNode(157.568F, 68.894F));
        PathCurveHelper.addLineAndClose(157.193F, 66.798F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Matches the strip with corner (140.158, 73.382) in the repeated outlines, within about
        // 0.04 at every corner.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(152.482F, 71.203F));
        nodes.add(new LineToNode(140.174F, 73.399F));
        nodes.add(new LineToNode(140.548F, 75.496F));
        nodes.add(new LineToNode(152.856F, 73.299F));
        PathCurveHelper.addLineAndClose(152.482F, 71.203F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        // Built through PathBuilderFactory and finishPath rather than a plain list. The final
        // point given to finishPath, (133.552, 70.871), equals the start, which closes the
        // outline.
        path = PathBuilderFactory.startWithLine(13, 133.552F, 70.871F, 132.569F, 71.035F);
        path.lineTo(99.536F, 76.932F);
        path.lineTo(99.864F, 78.952F);
        path.lineTo(131.313F, 73.328F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 133.879F, 72.891F, 133.552F, 70.871F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        // Matches the strip that ends the gradient path at (120.066, 76.713), within about 0.05 at
        // each corner.
        nodes.add(new MoveToCommand(120.047F, 76.696F));
        nodes.add(new LineToNode(100.106F, 80.255F));
        nodes.add(new LineToNode(100.461F, 82.244F));
        nodes.add(new LineToNode(120.402F, 78.685F));
        PathCurveHelper.addLineAndClose(120.047F, 76.696F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(121.848F, 87.726F));
        nodes.add(new LineToNode(102.069F, 91.256F));
        nodes.add(new LineToNode(102.223F, 92.116F));
        nodes.add(new LineToNode(122.002F, 88.586F));
        PathCurveHelper.addLineAndClose(121.848F, 87.726F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // From here through the strip at (158.491, 74.335), the strips about 2.6 to 2.8 units
        // across use this literal and those about 0.87 across use the other. For example, (102.43,
        // 93.257) to (102.866, 95.823) is about 2.6 wide, while (103.249, 97.952) to (103.412,
        // 98.771) is about 0.83.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        path = PathBuilderFactory.startWithLine(13, 136.991F, 87.087F, 122.249F, 89.708F);
        path.lineTo(102.43F, 93.257F);
        path.lineTo(102.866F, 95.823F);
        path.lineTo(120.611F, 92.656F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 137.483F, 89.653F, 136.991F, 87.087F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        // A narrow strip in the alternating pattern; its corners differ from the cut-out strip
        // near (123.068, 94.458) in the repeated outlines by a few hundredths.
        path = PathBuilderFactory.startWithLine(13, 123.014F, 94.403F, 119.301F, 95.059F);
        path.lineTo(103.249F, 97.952F);
        path.lineTo(103.412F, 98.771F);
        path.lineTo(118.755F, 96.041F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 123.178F, 95.277F, 123.014F, 94.403F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        path = PathBuilderFactory.startWithLine(13, 138.193F, 93.748F, 118.045F, 97.352F);
        path.lineTo(103.631F, 99.918F);
        path.lineTo(104.068F, 102.539F);
        path.lineTo(116.407F, 100.3F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 138.684F, 96.369F, 138.193F, 93.748F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(111.625F, 103.318F));
        nodes.add(new LineToNode(104.477F, 104.594F));
        nodes.add(new LineToNode(104.63F, 105.454F));
        nodes.add(new LineToNode(111.779F, 104.178F));
        PathCurveHelper.addLineAndClose(111.625F, 103.318F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(111.966F, 105.358F));
        nodes.add(new LineToNode(104.818F, 106.634F));
        nodes.add(new LineToNode(105.278F, 109.214F));
        nodes.add(new LineToNode(112.427F, 107.938F));
        PathCurveHelper.addLineAndClose(111.966F, 105.358F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        // The outline bends around the short jog through (114.442, 102.866) and (114.605, 103.74),
        // following the same jog in the repeated outlines, before finishPath returns to (132.296,
        // 99.645).
        path = PathBuilderFactory.startWithLine(13, 132.296F, 99.645F, 115.097F, 102.702F);
        path.lineTo(114.442F, 102.866F);
        path.lineTo(114.605F, 103.74F);
        path.lineTo(115.534F, 103.521F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 132.46F, 100.518F, 132.296F, 99.645F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        path = PathBuilderFactory.startWithLine(13, 132.678F, 101.665F, 116.571F, 104.504F);
        path.lineTo(114.769F, 104.832F);
        path.lineTo(115.261F, 107.453F);
        path.lineTo(118.919F, 106.797F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 133.115F, 104.231F, 132.678F, 101.665F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        path = PathBuilderFactory.startWithLine(13, 125.416F, 107.78F, 120.884F, 108.599F);
        path.lineTo(105.651F, 111.329F);
        path.lineTo(105.815F, 112.203F);
        path.lineTo(121.649F, 109.364F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 125.58F, 108.654F, 125.416F, 107.78F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(122.537F, 110.363F));
        nodes.add(new LineToNode(105.982F, 113.317F));
        nodes.add(new LineToNode(106.443F, 115.897F));
        nodes.add(new LineToNode(122.997F, 112.943F));
        PathCurveHelper.addLineAndClose(122.537F, 110.363F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // Runs from (137.428, 107.726) through the short jog at (124.652, 112.203), (124.706,
        // 112.64) and (125.034, 112.585), which matches the zig-zag in the repeated outlines.
        // finishPath closes it at the start.
        path = PathBuilderFactory.startWithLine(13, 137.428F, 107.726F, 124.27F, 110.073F);
        path.lineTo(124.652F, 112.203F);
        path.lineTo(124.706F, 112.64F);
        path.lineTo(125.034F, 112.585F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 137.865F, 110.292F, 137.428F, 107.726F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(126.65F, 114.475F));
        nodes.add(new LineToNode(106.871F, 118.005F));
        nodes.add(new LineToNode(107.025F, 118.865F));
        nodes.add(new LineToNode(126.804F, 115.335F));
        PathCurveHelper.addLineAndClose(126.65F, 114.475F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        path = PathBuilderFactory.startWithLine(13, 135.08F, 115.042F, 128.801F, 116.134F);
        path.lineTo(107.234F, 120.011F);
        path.lineTo(107.671F, 122.577F);
        path.lineTo(131.149F, 118.427F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 135.517F, 117.608F, 135.08F, 115.042F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(127.792F, 121.144F));
        nodes.add(new LineToNode(108.012F, 124.675F));
        nodes.add(new LineToNode(108.166F, 125.535F));
        nodes.add(new LineToNode(127.945F, 122.004F));
        PathCurveHelper.addLineAndClose(127.792F, 121.144F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(124.937F, 123.739F));
        nodes.add(new LineToNode(108.383F, 126.693F));
        nodes.add(new LineToNode(108.843F, 129.273F));
        nodes.add(new LineToNode(125.398F, 126.319F));
        PathCurveHelper.addLineAndClose(124.937F, 123.739F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // finishPath closes back to (140.049, 121.048). The outline's corners sit within a few
        // hundredths of the matching points (140.104, 120.939) and (137.319, 124.106) in the
        // repeated outlines.
        path = PathBuilderFactory.startWithLine(13, 140.049F, 121.048F, 134.917F, 121.976F);
        path.lineTo(126.672F, 123.45F);
        path.lineTo(127.109F, 126.016F);
        path.lineTo(137.265F, 124.215F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 140.486F, 123.669F, 140.049F, 121.048F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(158.491F, 74.335F));
        nodes.add(new LineToNode(140.754F, 77.501F));
        nodes.add(new LineToNode(141.253F, 80.296F));
        nodes.add(new LineToNode(158.99F, 77.13F));
        PathCurveHelper.addLineAndClose(158.491F, 74.335F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // The outline first follows a long run of curves, from (80.153, 126.071) through points
        // such as (73.71, 112.258), (80.699, 92.984), (92.82, 108.763) and (91.346, 124.051). It
        // then takes straight edges to the frame corners (103.194, 126.672), (95.823, 85.285) and
        // (63.554, 91.073), and uses a final curve from (70.98, 132.569) back to the start.
        path = PathBuilderFactory.startWithLine(13, 80.153F, 126.071F, 79.716F, 121.649F);
        path.curveTo(79.716F, 121.649F, 77.095F, 119.629F, 76.058F, 117.335F);
        path.curveTo(76.058F, 117.335F, 74.802F, 117.936F, 73.874F, 115.261F);
        path.curveTo(73.0F, 112.64F, 73.71F, 112.258F, 73.71F, 112.258F);
        // A curve whose start and both control points are the same point moves only 0.055 along x,
        // to (73.765, 112.258), which keeps the outline continuous at that joint.
        path.curveTo(73.71F, 112.258F, 73.71F, 112.258F, 73.765F, 112.258F);
        path.curveTo(72.946F, 109.145F, 71.635F, 101.72F, 76.877F, 98.826F);
        path.lineTo(77.423F, 98.498F);
        path.curveTo(77.423F, 98.498F, 73.655F, 94.567F, 80.699F, 92.984F);
        path.curveTo(87.851F, 91.346F, 85.777F, 97.406F, 85.777F, 97.406F);
        path.curveTo(85.777F, 97.406F, 90.035F, 98.171F, 91.346F, 100.955F);
        path.curveTo(92.656F, 103.74F, 92.82F, 108.763F, 92.82F, 108.763F);
        path.curveTo(92.82F, 108.763F, 92.82F, 108.763F, 92.765F, 108.818F);
        path.curveTo(93.639F, 109.145F, 93.694F, 112.258F, 93.366F, 113.077F);
        path.curveTo(93.038F, 114.005F, 91.946F, 115.315F, 91.237F, 115.861F);
        path.curveTo(91.237F, 115.861F, 90.964F, 119.028F, 90.472F, 120.065F);
        path.curveTo(90.418F, 120.12F, 90.909F, 122.249F, 91.346F, 124.051F);
        path.curveTo(91.837F, 123.833F, 99.427F, 124.652F, 103.194F, 126.672F);
        path.lineTo(95.823F, 85.285F);
        path.lineTo(95.659F, 85.34F);
        path.lineTo(63.554F, 91.073F);
        path.lineTo(70.98F, 132.569F);
        path.curveTo(73.437F, 129.839F, 80.098F, 126.071F, 80.153F, 126.071F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4284953383L));
        // The next three paths reuse points from the curved run of the previous outline, for
        // example (85.831, 97.407) against (85.777, 97.406) and (92.82, 108.818). They are added
        // after that outline, over the same area.
        path = PathBuilderFactory.startAt(13, 74.747F, 112.749F);
        path.curveTo(74.857F, 112.913F, 72.673F, 105.815F, 79.661F, 103.576F);
        path.curveTo(86.65F, 101.338F, 90.636F, 107.89F, 90.636F, 107.89F);
        path.curveTo(90.636F, 107.89F, 91.455F, 110.019F, 91.455F, 110.183F);
        path.curveTo(91.455F, 110.347F, 91.619F, 108.873F, 92.656F, 108.818F);
        path.curveTo(92.711F, 108.818F, 92.766F, 108.818F, 92.82F, 108.818F);
        path.curveTo(92.875F, 108.763F, 92.875F, 108.763F, 92.875F, 108.763F);
        path.curveTo(92.875F, 108.763F, 92.711F, 103.74F, 91.4F, 100.956F);
        path.curveTo(90.09F, 98.171F, 85.831F, 97.407F, 85.831F, 97.407F);
        path.curveTo(85.831F, 97.407F, 87.906F, 91.346F, 80.754F, 92.984F);
        path.curveTo(73.71F, 94.567F, 77.478F, 98.499F, 77.478F, 98.499F);
        path.lineTo(76.932F, 98.826F);
        path.curveTo(71.69F, 101.775F, 73.0F, 109.146F, 73.819F, 112.258F);
        path.curveTo(73.928F, 112.149F, 74.311F, 112.039F, 74.747F, 112.749F);
        path.close();
        // A second subpath added to the same node list. All its points lie on the vertical line x
        // = 73.819, and verticalLineTo brings y back to 111.275 before close().
        path.moveTo(73.819F, 111.275F);
        path.curveTo(73.819F, 111.33F, 73.819F, 111.384F, 73.819F, 111.275F);
        path.verticalLineTo(111.275F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // Bounded by the same stretch of curves as the previous shape, from (90.472, 120.065) to
        // (74.693, 112.749), and then by the curve through (79.716, 121.594) down to (80.153,
        // 126.016).
        path = PathBuilderFactory.startAt(13, 90.472F, 120.065F);
        path.curveTo(91.018F, 119.028F, 91.237F, 115.861F, 91.237F, 115.861F);
        path.curveTo(91.946F, 115.315F, 92.984F, 113.95F, 93.366F, 113.076F);
        path.curveTo(93.694F, 112.257F, 93.639F, 109.09F, 92.765F, 108.817F);
        path.curveTo(92.711F, 108.817F, 92.656F, 108.763F, 92.602F, 108.817F);
        path.curveTo(91.564F, 108.927F, 91.4F, 110.401F, 91.4F, 110.182F);
        path.curveTo(91.4F, 110.019F, 90.581F, 107.889F, 90.581F, 107.889F);
        path.curveTo(90.581F, 107.889F, 86.65F, 101.392F, 79.607F, 103.576F);
        path.curveTo(72.618F, 105.814F, 74.802F, 112.858F, 74.693F, 112.749F);
        path.curveTo(74.256F, 112.093F, 73.874F, 112.148F, 73.765F, 112.203F);
        path.horizontalLineTo(73.71F);
        path.curveTo(73.71F, 112.203F, 72.946F, 112.585F, 73.874F, 115.206F);
        path.curveTo(74.747F, 117.826F, 76.058F, 117.28F, 76.058F, 117.28F);
        path.curveTo(77.095F, 119.574F, 79.716F, 121.594F, 79.716F, 121.594F);
        path.lineTo(80.153F, 126.016F);
        path.curveTo(85.995F, 128.091F, 91.127F, 124.051F, 91.346F, 123.996F);
        path.curveTo(90.964F, 122.249F, 90.472F, 120.12F, 90.472F, 120.065F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4281960204L));
        // Fills the band between the curve through (91.346, 124.051) and (80.153, 126.071) and the
        // frame edge from (70.98, 132.569) to (103.085, 128.364). finishPath ends at (103.194,
        // 126.672), this path's start.
        path = PathBuilderFactory.startAt(13, 103.194F, 126.672F);
        path.curveTo(99.427F, 124.651F, 91.837F, 123.832F, 91.346F, 124.051F);
        path.curveTo(91.127F, 124.105F, 85.94F, 128.146F, 80.153F, 126.071F);
        path.curveTo(80.098F, 126.071F, 73.437F, 129.839F, 70.98F, 132.569F);
        path.lineTo(71.253F, 134.043F);
        path.lineTo(103.085F, 128.364F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 103.467F, 128.31F, 103.194F, 126.672F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293322470L));
        // The circles cut into the compound paths are added again here as standalone solid fills.
        // This one is centred at (136.336, 129.512) with radius 1.857, and each control point is
        // offset 1.025 from its anchor, since 1.025 / 1.857 ≈ 0.552.
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(136.336F, 131.368F));
        nodes.add(new CurveToNode(137.361F, 131.368F, 138.193F, 130.537F, 138.193F, 129.512F));
        nodes.add(new CurveToNode(138.193F, 128.486F, 137.361F, 127.655F, 136.336F, 127.655F));
        nodes.add(new CurveToNode(135.311F, 127.655F, 134.48F, 128.486F, 134.48F, 129.512F));
        nodes.add(new CurveToNode(134.48F, 130.537F, 135.311F, 131.368F, 136.336F, 131.368F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293322470L));
        // Uses six curves instead of four and starts at (141.141, 126.781), close to the top of
        // the circle cut near (141.196, 126.672). It passes through (142.779, 129.511), so its
        // shape follows that cut rather than an exact circle.
        path = PathBuilderFactory.startAt(13, 141.141F, 126.781F);
        path.curveTo(140.813F, 126.781F, 140.486F, 126.89F, 140.213F, 127.054F);
        path.curveTo(139.667F, 127.382F, 139.285F, 127.982F, 139.285F, 128.692F);
        path.curveTo(139.285F, 129.73F, 140.104F, 130.549F, 141.141F, 130.549F);
        path.curveTo(141.851F, 130.549F, 142.506F, 130.112F, 142.779F, 129.511F);
        path.curveTo(142.888F, 129.238F, 142.997F, 128.965F, 142.997F, 128.692F);
        path.curveTo(143.052F, 127.655F, 142.178F, 126.781F, 141.141F, 126.781F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293322470L));
        // The row of four circles from the repeated outlines, each written as four cubics with the
        // 0.552 control factor; the centres step by about 4.86 in x and about −0.85 in y.
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(146.0F, 129.675F));
        nodes.add(new CurveToNode(147.026F, 129.675F, 147.857F, 128.844F, 147.857F, 127.818F));
        nodes.add(new CurveToNode(147.857F, 126.793F, 147.026F, 125.962F, 146.0F, 125.962F));
        nodes.add(new CurveToNode(144.975F, 125.962F, 144.144F, 126.793F, 144.144F, 127.818F));
        nodes.add(new CurveToNode(144.144F, 128.844F, 144.975F, 129.675F, 146.0F, 129.675F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(150.86F, 128.802F));
        nodes.add(new CurveToNode(151.885F, 128.802F, 152.716F, 127.971F, 152.716F, 126.945F));
        nodes.add(new CurveToNode(152.716F, 125.92F, 151.885F, 125.089F, 150.86F, 125.089F));
        nodes.add(new CurveToNode(149.835F, 125.089F, 149.003F, 125.92F, 149.003F, 126.945F));
        nodes.add(new CurveToNode(149.003F, 127.971F, 149.835F, 128.802F, 150.86F, 128.802F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(155.719F, 127.982F));
        nodes.add(new CurveToNode(156.744F, 127.982F, 157.576F, 127.151F, 157.576F, 126.126F));
        nodes.add(new CurveToNode(157.576F, 125.101F, 156.744F, 124.27F, 155.719F, 124.27F));
        nodes.add(new CurveToNode(154.694F, 124.27F, 153.863F, 125.101F, 153.863F, 126.126F));
        nodes.add(new CurveToNode(153.863F, 127.151F, 154.694F, 127.982F, 155.719F, 127.982F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293322470L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(160.579F, 127.109F));
        nodes.add(new CurveToNode(161.604F, 127.109F, 162.435F, 126.278F, 162.435F, 125.253F));
        nodes.add(new CurveToNode(162.435F, 124.228F, 161.604F, 123.396F, 160.579F, 123.396F));
        nodes.add(new CurveToNode(159.553F, 123.396F, 158.722F, 124.228F, 158.722F, 125.253F));
        nodes.add(new CurveToNode(158.722F, 126.278F, 159.553F, 127.109F, 160.579F, 127.109F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Matches the strip with corner (85.34, 79.607) in the frame outline; corners differ by at
        // most about 0.03.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(85.355F, 79.579F));
        nodes.add(new LineToNode(62.297F, 83.694F));
        nodes.add(new LineToNode(62.652F, 85.683F));
        nodes.add(new LineToNode(85.71F, 81.567F));
        PathCurveHelper.addLineAndClose(85.355F, 79.579F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Matches the strip with corner (94.84, 81.354) in the frame outline, within about 0.035
        // at each corner.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4286618564L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(94.825F, 81.353F));
        nodes.add(new LineToNode(62.899F, 87.052F));
        nodes.add(new LineToNode(63.283F, 89.202F));
        nodes.add(new LineToNode(95.209F, 83.503F));
        PathCurveHelper.addLineAndClose(94.825F, 81.353F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // The rectangle cut at (144.308, 107.016) in the repeated outlines is added again here
        // with a new literal. Its first side, from (156.236, 104.947) to (144.299, 107.051), is
        // √(11.937² + 2.104²) ≈ 12.12 long.
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4278190080L));
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(156.236F, 104.947F));
        nodes.add(new LineToNode(144.299F, 107.051F));
        nodes.add(new LineToNode(147.0F, 122.375F));
        nodes.add(new LineToNode(158.937F, 120.271F));
        PathCurveHelper.addLineAndClose(156.236F, 104.947F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // Covers the lower part of the inner rounded rectangle. Its top edge follows (171.389,
        // 129.02), (105.214, 140.704) and (69.342, 146.983), points used by the gradient outlines
        // above, and its bottom corners follow the inner rectangle's curves, for example (183.347,
        // 196.778) against (183.401, 196.724).
        path = PathBuilderFactory.startWithLine(13, 183.347F, 196.778F, 171.389F, 129.02F);
        path.lineTo(170.843F, 129.129F);
        path.lineTo(105.214F, 140.704F);
        path.lineTo(69.342F, 146.983F);
        path.lineTo(81.299F, 214.742F);
        path.curveTo(82.391F, 220.802F, 88.124F, 224.897F, 94.13F, 223.86F);
        path.lineTo(174.392F, 209.718F);
        path.curveTo(180.398F, 208.626F, 184.439F, 202.784F, 183.347F, 196.778F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // Top band of the inner rectangle: from the upper-right corner (151.679, 17.581) along the
        // top edge to (52.198, 49.576) on the left edge, then finishPath crosses to (154.19,
        // 31.558) and back to the start. Both band ends lie on the tilted sides: x = 49.741 +
        // 0.1765 × 13.976 ≈ 52.21 at y 49.576.
        path = PathBuilderFactory.startAt(13, 151.679F, 17.581F);
        path.curveTo(150.751F, 12.285F, 146.164F, 8.463F, 140.977F, 8.299F);
        path.curveTo(140.267F, 8.299F, 139.558F, 8.353F, 138.793F, 8.463F);
        path.lineTo(58.75F, 22.604F);
        path.curveTo(52.744F, 23.696F, 48.649F, 29.484F, 49.741F, 35.599F);
        path.lineTo(52.198F, 49.576F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 154.19F, 31.558F, 151.679F, 17.581F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4278221767L));
        // A pill shape using the tilted rectangle's first color literal. Its long side is
        // √(32.869² + 5.787²) ≈ 33.37 units with slope −5.787 / 32.869 ≈ −0.176, the same tilt,
        // and a curve rounds each end.
        path = PathBuilderFactory.startWithLine(13, 81.354F, 13.54F, 114.223F, 7.753F);
        path.curveTo(117.117F, 7.261F, 119.902F, 9.172F, 120.393F, 12.066F);
        path.lineTo(120.666F, 13.595F);
        path.curveTo(121.157F, 16.489F, 119.246F, 19.273F, 116.353F, 19.765F);
        path.lineTo(83.483F, 25.552F);
        path.curveTo(80.59F, 26.044F, 77.805F, 24.133F, 77.314F, 21.239F);
        path.lineTo(77.041F, 19.71F);
        path.curveTo(76.495F, 16.816F, 78.46F, 14.032F, 81.354F, 13.54F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4282520671L));
        // finishPath brings the outline back to its start at (233.033, 241.278). The
        // horizontalLineTo(191.046) before it moves only 0.055 along x from (190.991, 235.326).
        path = PathBuilderFactory.startWithLine(13, 233.033F, 241.278F, 169.206F, 270.052F);
        path.lineTo(160.033F, 252.034F);
        path.curveTo(163.418F, 250.014F, 177.286F, 241.442F, 190.991F, 235.326F);
        path.horizontalLineTo(191.046F);
        path.curveTo(202.839F, 230.085F, 215.179F, 225.99F, 222.55F, 227.573F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishPath(path, 222.604F, 227.628F, 233.033F, 241.278F), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // The outline runs from (211.63, 180.944) through a chain of curves and short straight
        // steps to (187.551, 161.943). Points such as (160.142, 129.948), (134.098, 139.284) and
        // (123.178, 143.489) are reused by the two small shapes that follow.
        path = PathBuilderFactory.startAt(13, 211.63F, 180.944F);
        path.curveTo(211.957F, 177.777F, 216.707F, 162.544F, 209.063F, 152.661F);
        path.curveTo(207.098F, 150.15F, 199.29F, 142.833F, 185.312F, 134.971F);
        path.curveTo(177.068F, 130.33F, 168.168F, 127.818F, 166.366F, 127.982F);
        path.curveTo(165.766F, 128.037F, 161.725F, 129.456F, 160.142F, 129.948F);
        path.curveTo(154.518F, 131.64F, 143.871F, 135.572F, 135.463F, 138.738F);
        path.horizontalLineTo(135.408F);
        path.lineTo(135.299F, 138.793F);
        path.curveTo(134.917F, 138.957F, 134.534F, 139.066F, 134.207F, 139.23F);
        path.curveTo(134.152F, 139.23F, 134.152F, 139.284F, 134.098F, 139.284F);
        path.curveTo(132.623F, 139.83F, 131.258F, 140.376F, 130.003F, 140.868F);
        path.curveTo(126.89F, 142.069F, 124.543F, 142.997F, 123.614F, 143.325F);
        path.lineTo(123.178F, 143.489F);
        path.curveTo(123.123F, 143.652F, 122.468F, 147.747F, 127.436F, 151.242F);
        path.curveTo(128.638F, 152.061F, 130.931F, 152.443F, 133.825F, 152.552F);
        path.curveTo(135.681F, 152.607F, 137.701F, 152.552F, 139.885F, 152.388F);
        path.curveTo(148.184F, 151.842F, 157.739F, 150.204F, 160.415F, 150.15F);
        path.curveTo(164.783F, 150.041F, 185.804F, 162.489F, 187.169F, 163.035F);
        path.lineTo(187.551F, 161.943F);
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4293108855L));
        // The straight edge runs from (160.142, 129.948) back to (134.098, 139.285). Both ends lie
        // on the preceding outline, so this wedge fits along that outline's upper edge.
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(134.098F, 139.285F));
        nodes.add(new CurveToNode(134.043F, 140.759F, 134.371F, 142.725F, 136.172F, 143.107F));
        nodes.add(new CurveToNode(138.957F, 143.707F, 157.794F, 131.477F, 160.142F, 129.948F));
        nodes.add(new LineToNode(134.098F, 139.285F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4294296220L));
        // Starts and ends at (123.178, 143.489), where the preceding larger outline has its
        // straight step, and bulges out through (136.173, 143.161).
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(123.178F, 143.489F));
        nodes.add(new LineToNode(135.463F, 138.793F));
        nodes.add(new CurveToNode(135.463F, 138.793F, 136.773F, 141.25F, 136.173F, 143.161F));
        nodes.add(new CurveToNode(135.572F, 144.963F, 124.543F, 147.857F, 123.178F, 143.489F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4278190080L));
        // The last three shapes share one color literal and each has four corners. This one lists
        // its start (135.988, 77.77) again as an explicit line before close; the other two reach
        // it through addLineAndClose. Its sides are about 36.25 (√(35.703² + 6.293²)) and 6.44
        // long.
        nodes = new ArrayList<>(32);
        nodes.add(new MoveToCommand(135.988F, 77.77F));
        nodes.add(new LineToNode(100.285F, 84.063F));
        nodes.add(new LineToNode(101.403F, 90.408F));
        nodes.add(new LineToNode(137.107F, 84.115F));
        nodes.add(new LineToNode(135.988F, 77.77F));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4278190080L));
        nodes = new ArrayList<>(32);
        // The corners lie near those of the frame outline, for example (96.076, 84.949) against
        // (95.659, 85.34) and (103.782, 128.664) against (103.085, 128.364).
        nodes.add(new MoveToCommand(96.076F, 84.949F));
        nodes.add(new LineToNode(63.008F, 90.778F));
        nodes.add(new LineToNode(70.714F, 134.493F));
        nodes.add(new LineToNode(103.782F, 128.664F));
        PathCurveHelper.addLineAndClose(96.076F, 84.949F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        solidFill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4278190080L));
        nodes = new ArrayList<>(32);
        // The same shape as the strip starting at (135.988, 77.77), shifted by (1.533, 9.011):
        // 137.521 − 135.988 = 1.533 and 86.781 − 77.77 = 9.011, and each other corner shifts by
        // the same amount to within 0.001.
        nodes.add(new MoveToCommand(137.521F, 86.781F));
        nodes.add(new LineToNode(101.818F, 93.074F));
        nodes.add(new LineToNode(102.937F, 99.419F));
        nodes.add(new LineToNode(138.64F, 93.125F));
        PathCurveHelper.addLineAndClose(137.521F, 86.781F, nodes, close);
        ImageVectorBuilder.addPath(builder, nodes, solidFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // The assignment both stores and returns the built image, so this call and every later one
        // return the same instance. build() runs only after every addPath above, and if any
        // earlier step throws, nothing is stored and the next call starts over.
        return DoorstrepenIcons.doorstrepenMeerInformatie = builder.build();
    }
}
