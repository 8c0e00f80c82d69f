/*
 * Builds one 240 by 240 vector image from 52 filled paths and keeps it in a static field, so that
 * only the first call does the work and later calls get back the same instance. Each layer is made
 * in the same way: a fill (a solid colour or a linear gradient) and a list of path nodes go to
 * ImageVectorBuilder.addPath, and builder.build() produces the result. Nodes come either from
 * hand-filled ArrayLists or from PathBuilder instances whose nodes are read out afterwards. The
 * order of the addPath calls is the order in which the builder receives the layers, so moving a
 * block changes the stacking.
 */
package app.icons;

import androidx.compose.ui.graphics.a_2;
import app.locals.IconScope;
import colorstop.ColorStop;
import geometry.Offset;
import gradient.GradientBrushFactory;
import graphics.BlendMode;
import graphics.Brush;
import graphics.SolidColor;
import java.util.ArrayList;
import path.PathBuilder;
import pathfactory.PathFactory;
import pathhelper.PathCurveHelper;
import vector.CloseCommand;
import vector.CurveToNode;
import vector.HorizontalLineToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToCommand;
import vector.PathVerticalTo;

/**
 * Holder for a single static accessor; being abstract, the class cannot be instantiated directly
 * and is used only through getPhotoIcon.
 */
public abstract class PhotoIcon {

    /**
     * Null until the first call finishes. Because it is public and not final, any code that
     * assigns it changes what later calls return, and setting it back to null makes the next call
     * rebuild the whole image.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it for later calls.
    public static final ImageVector getPhotoIcon(IconScope iconScope) {
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same object even if the field is reassigned in between.
        ImageVector cached = cachedIcon;
        if(cached != null) {
            return cached;
        }
        // Size and viewport are both 240, so one path coordinate maps to one unit of the default
        // size; every coordinate below is in this 240-unit space.
        float defaultWidth = 240.0f;
        float defaultHeight = 240.0f;
        float viewportWidth = 240.0f;
        float viewportHeight = 240.0f;
        // The four size values are passed after the name string; the last two arguments are
        // literals passed through unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder("HoeMaakJeEenFoto", defaultWidth, defaultHeight, viewportWidth, viewportHeight, false, 224);

        // First layer: a filled circle drawn as four cubic quarter-arcs.
        SolidColor s1 = new SolidColor(a_2.c(0xFFD9EBF7L));
        ArrayList p1 = new ArrayList<>(32);
        // Centre is (120, 120.077) and radius 101.76 (221.76 minus 120, and 221.837 minus
        // 120.077). Each control point sits 56.2 from its arc end, which is 101.76 × 0.5523, the
        // usual factor for approximating a quarter circle with one cubic.
        p1.add(new MoveToCommand(120f, 221.837f));
        p1.add(new CurveToNode(176.2f, 221.837f, 221.76f, 176.277f, 221.76f, 120.077f));
        p1.add(new CurveToNode(221.76f, 63.876f, 176.2f, 18.317f, 120f, 18.317f));
        p1.add(new CurveToNode(63.799f, 18.317f, 18.24f, 63.876f, 18.24f, 120.077f));
        p1.add(new CurveToNode(18.24f, 176.277f, 63.799f, 221.837f, 120f, 221.837f));
        p1.add(CloseCommand.closePath);
        // Every addPath call in this method passes the same trailing arguments (1.0f, null, 1.0f,
        // 0f, 0, 4.0f), except the large overlay further down, which passes 0.3f where the others
        // pass 1.0f.
        ImageVectorBuilder.addPath(builder, p1, s1, 1.0f, null, 1.0f, 0f, 0, 4.0f);
        int blendMode = BlendMode.srcOver;

        // Stop positions must rise from 0 to 1. cs3 and cs4 share one colour at 0.99 and 1, so the
        // last hundredth of the gradient is flat.
        ColorStop cs1 = PathCurveHelper.colorStop(0xFFBFDACCL, 0f);
        ColorStop cs2 = PathCurveHelper.colorStop(0xFFBBD8CAL, 0.83f);
        ColorStop cs3 = PathCurveHelper.colorStop(0xFFBAD8C9L, 0.99f);
        ColorStop cs4 = PathCurveHelper.colorStop(0xFFBAD8C9L, 1f);
        // The gradient runs from (38.8662, 171.519) to (198.738, 142.984). That is dx 159.87 and
        // dy −28.535, a slope of −0.1785, the same as the rectangle's long edge below, so the
        // colour changes along that edge.
        Brush b1 = GradientBrushFactory.linearGradient(new ColorStop[]{cs1, cs2, cs3, cs4}, Offset.of(38.8662f, 171.519f), Offset.of(198.738f, 142.984f));
        ArrayList p2 = new ArrayList<>(32);
        // Four corners of a rectangle tilted by about 10 degrees. The edge from (189.957, 92.877)
        // to (31.04, 121.241) has slope 28.364/−158.917 ≈ −0.1785, and the edge from there to
        // (49.009, 221.919) has dx/dy = 17.969/100.678 ≈ 0.1785, so the two edges are
        // perpendicular. Their lengths are about 161.4 and 102.3.
        p2.add(new MoveToCommand(189.957f, 92.877f));
        p2.add(new LineToNode(31.04f, 121.241f));
        p2.add(new LineToNode(49.009f, 221.919f));
        p2.add(new LineToNode(207.927f, 193.554f));
        p2.add(new LineToNode(189.957f, 92.877f));
        p2.add(CloseCommand.closePath);
        // Passes the prebuilt node list directly, so this path's nodes come only from the adds
        // above.
        ImageVectorBuilder.addPath(builder, p2, b1, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Second gradient, for a strip that shares the rectangle's left edge to within a few
        // thousandths and reaches right only to about x 88 at the top and x 106 at the bottom.
        ColorStop cs5 = PathCurveHelper.colorStop(0xFFEEC4D3L, 0f);
        ColorStop cs6 = PathCurveHelper.colorStop(0xFFE6C8D1L, 0.34f);
        ColorStop cs7 = PathCurveHelper.colorStop(0xFFD2D6CEL, 0.85f);
        ColorStop cs8 = PathCurveHelper.colorStop(0xFFCBDBCDL, 1f);
        // The direction from (39.5562, 171.481) to (97.321, 161.171) again has slope −0.1785, so
        // this gradient follows the same axis but over the strip's width of about 58 units.
        Brush b2 = GradientBrushFactory.linearGradient(new ColorStop[]{cs5, cs6, cs7, cs8}, Offset.of(39.5562f, 171.481f), Offset.of(97.321f, 161.171f));
        ArrayList p3 = new ArrayList<>(32);
        p3.add(new MoveToCommand(88.136f, 111.052f));
        p3.add(new LineToNode(31.04f, 121.243f));
        p3.add(new LineToNode(49.009f, 221.92f));
        p3.add(new LineToNode(106.106f, 211.729f));
        // Receives the subpath's starting point (88.136, 111.052) with the close command, where p2
        // instead adds the line back and the close itself.
        PathCurveHelper.closeSubpath(88.136f, 111.052f, p3, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p3, b2, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        ColorStop cs9 = PathCurveHelper.colorStop(0xFFD3DD9CL, 0f);
        ColorStop cs10 = PathCurveHelper.colorStop(0xFFCFDCA6L, 0.3f);
        ColorStop cs11 = PathCurveHelper.colorStop(0xFFC6DCC1L, 0.8f);
        ColorStop cs12 = PathCurveHelper.colorStop(0xFFC2DCCEL, 1f);
        // Third gradient, over the right-hand section; dx 77.559 and dy −13.844 give the same
        // slope, −0.1785.
        Brush b3 = GradientBrushFactory.linearGradient(new ColorStop[]{cs9, cs10, cs11, cs12}, Offset.of(122.339f, 157.153f), Offset.of(199.898f, 143.309f));
        // The four coordinates give the first point (151.795, 98.89) and the next point (189.922,
        // 92.174) of this outline. The leading 13 is passed as given.
        PathBuilder p4 = PathFactory.startWithLine(13, 151.795f, 98.89f, 189.922f, 92.174f);
        p4.lineTo(207.883f, 192.854f);
        p4.lineTo(169.762f, 199.57f);
        // The nodes are collected through pathNodesOf rather than getNodes. Its last coordinate
        // pair repeats the path's first point (151.795, 98.89), after the extra point (120.96,
        // 153.898).
        ImageVectorBuilder.addPath(builder, PathCurveHelper.pathNodesOf(p4, 120.96f, 153.898f, 151.795f, 98.89f), b3, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // White outline of the tilted rectangle, built as two contours: an outer one with rounded
        // corners and an inner one.
        SolidColor s2 = new SolidColor(a_2.c(0xFFFFFFFFL));
        // The outer contour starts at the bottom-left corner, climbs the left side to (30.192,
        // 123.369), crosses to the top right and comes back along the bottom, turning clockwise on
        // screen.
        PathBuilder p5 = PathFactory.startAt(13, 50.986f, 222.768f);
        p5.curveTo(49.243f, 222.768f, 47.722f, 221.611f, 47.424f, 219.955f);
        p5.lineTo(30.192f, 123.369f);
        p5.curveTo(30.024f, 122.438f, 30.264f, 121.497f, 30.869f, 120.72f);
        p5.curveTo(31.445f, 119.981f, 32.285f, 119.481f, 33.235f, 119.313f);
        p5.lineTo(187.517f, 91.785f);
        p5.curveTo(188.467f, 91.617f, 189.432f, 91.795f, 190.224f, 92.285f);
        p5.curveTo(191.059f, 92.803f, 191.611f, 93.6f, 191.774f, 94.536f);
        p5.lineTo(209.006f, 191.121f);
        p5.curveTo(209.174f, 192.053f, 208.934f, 192.993f, 208.33f, 193.771f);
        p5.curveTo(207.754f, 194.505f, 206.914f, 195.009f, 205.963f, 195.177f);
        p5.lineTo(51.682f, 222.705f);
        p5.curveTo(51.446f, 222.749f, 51.211f, 222.768f, 50.986f, 222.768f);
        p5.close();
        // The inner contour goes top-left, bottom-left, bottom-right, top-right, the opposite turn
        // from the outer one. Under either the nonzero or the even-odd rule this leaves the inside
        // unfilled, so only a band about 2.4 units wide is painted.
        p5.moveTo(33.658f, 121.68f);
        p5.curveTo(33.293f, 121.747f, 32.976f, 121.929f, 32.765f, 122.198f);
        p5.curveTo(32.659f, 122.333f, 32.496f, 122.606f, 32.558f, 122.947f);
        p5.lineTo(49.79f, 219.533f);
        p5.curveTo(49.891f, 220.104f, 50.554f, 220.464f, 51.264f, 220.339f);
        p5.lineTo(205.546f, 192.811f);
        p5.curveTo(205.91f, 192.744f, 206.227f, 192.561f, 206.438f, 192.293f);
        p5.curveTo(206.544f, 192.158f, 206.707f, 191.885f, 206.645f, 191.544f);
        p5.lineTo(189.413f, 94.958f);
        p5.curveTo(189.35f, 94.617f, 189.101f, 94.416f, 188.957f, 94.325f);
        p5.curveTo(188.669f, 94.147f, 188.309f, 94.085f, 187.939f, 94.147f);
        p5.lineTo(33.658f, 121.675f);
        // The line above stops 0.005 short of the start y 121.68, and this vertical step makes the
        // contour end exactly on its first point before close().
        p5.verticalLineTo(121.68f);
        p5.close();
        // getNodes() reads the nodes only after both contours are closed, so this call must stay
        // after the final close().
        ImageVectorBuilder.addPath(builder, p5.getNodes(), s2, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Thin bars in this blue share one shape: a parallelogram whose long edge has the same
        // −0.1785 slope as the rectangle. For p6 that edge runs from (85.624, 199.176) to (55.41,
        // 204.569), and the short side (0.436, 2.443) keeps the bar about 2.5 units thick.
        SolidColor s3 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p6 = new ArrayList<>(32);
        p6.add(new MoveToCommand(85.624f, 199.176f));
        p6.add(new LineToNode(55.41f, 204.569f));
        p6.add(new LineToNode(55.846f, 207.012f));
        p6.add(new LineToNode(86.06f, 201.619f));
        PathCurveHelper.closeSubpath(85.624f, 199.176f, p6, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p6, s3, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Two short bars near the top-right corner of the rectangle, each about 3.1 units thick:
        // the short side is (0.559, 3.129).
        SolidColor s4 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p7 = new ArrayList<>(32);
        p7.add(new MoveToCommand(184.296f, 99.805f));
        p7.add(new LineToNode(157.734f, 104.545f));
        p7.add(new LineToNode(158.293f, 107.674f));
        p7.add(new LineToNode(184.854f, 102.933f));
        PathCurveHelper.closeSubpath(184.296f, 99.805f, p7, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p7, s4, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s5 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p8 = new ArrayList<>(32);
        p8.add(new MoveToCommand(177.172f, 106.467f));
        p8.add(new LineToNode(158.667f, 109.77f));
        p8.add(new LineToNode(159.226f, 112.898f));
        p8.add(new LineToNode(177.73f, 109.595f));
        PathCurveHelper.closeSubpath(177.172f, 106.467f, p8, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p8, s5, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // A longer bar and a shorter one beneath it, both about 3 units thick, on the same slope.
        SolidColor s6 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p9 = new ArrayList<>(32);
        p9.add(new MoveToCommand(148.673f, 105.955f));
        p9.add(new LineToNode(97.436f, 115.1f));
        p9.add(new LineToNode(97.974f, 118.114f));
        p9.add(new LineToNode(149.211f, 108.969f));
        PathCurveHelper.closeSubpath(148.673f, 105.955f, p9, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p9, s6, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s7 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p10 = new ArrayList<>(32);
        p10.add(new MoveToCommand(128.392f, 114.774f));
        p10.add(new LineToNode(98.339f, 120.138f));
        p10.add(new LineToNode(98.877f, 123.152f));
        p10.add(new LineToNode(128.93f, 117.788f));
        PathCurveHelper.closeSubpath(128.392f, 114.774f, p10, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p10, s7, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // From here, thin blue bars with short side (0.235, 1.314) alternate with white bars whose
        // short side is (0.697, 3.903). Each white bar starts just below the blue bar before it,
        // for example 136.647 followed by 139.663.
        SolidColor s8 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p11 = new ArrayList<>(32);
        p11.add(new MoveToCommand(131.036f, 131.334f));
        p11.add(new LineToNode(101.266f, 136.647f));
        p11.add(new LineToNode(101.501f, 137.961f));
        p11.add(new LineToNode(131.27f, 132.648f));
        PathCurveHelper.closeSubpath(131.036f, 131.334f, p11, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p11, s8, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s9 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p12 = new ArrayList<>(32);
        p12.add(new MoveToCommand(153.895f, 130.365f));
        p12.add(new LineToNode(101.803f, 139.663f));
        p12.add(new LineToNode(102.5f, 143.566f));
        p12.add(new LineToNode(154.592f, 134.268f));
        PathCurveHelper.closeSubpath(153.895f, 130.365f, p12, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p12, s9, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s10 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p13 = new ArrayList<>(32);
        p13.add(new MoveToCommand(132.832f, 141.417f));
        p13.add(new LineToNode(103.062f, 146.73f));
        p13.add(new LineToNode(103.297f, 148.044f));
        p13.add(new LineToNode(133.066f, 142.731f));
        PathCurveHelper.closeSubpath(132.832f, 141.417f, p13, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p13, s10, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s11 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p14 = new ArrayList<>(32);
        p14.add(new MoveToCommand(155.696f, 140.447f));
        p14.add(new LineToNode(103.604f, 149.745f));
        p14.add(new LineToNode(104.3f, 153.648f));
        p14.add(new LineToNode(156.392f, 144.35f));
        PathCurveHelper.closeSubpath(155.696f, 140.447f, p14, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p14, s11, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s12 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p15 = new ArrayList<>(32);
        p15.add(new MoveToCommand(115.654f, 154.892f));
        p15.add(new LineToNode(104.862f, 156.818f));
        p15.add(new LineToNode(105.096f, 158.132f));
        p15.add(new LineToNode(115.889f, 156.205f));
        PathCurveHelper.closeSubpath(115.654f, 154.892f, p15, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p15, s12, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s13 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p16 = new ArrayList<>(32);
        p16.add(new MoveToCommand(116.197f, 157.906f));
        p16.add(new LineToNode(105.405f, 159.832f));
        p16.add(new LineToNode(106.101f, 163.735f));
        p16.add(new LineToNode(116.894f, 161.809f));
        PathCurveHelper.closeSubpath(116.197f, 157.906f, p16, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p16, s13, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s14 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p17 = new ArrayList<>(32);
        // Unlike its neighbours, this bar adds the line back to its start and the close node
        // itself rather than calling closeSubpath.
        p17.add(new MoveToCommand(146.833f, 149.325f));
        p17.add(new LineToNode(119.889f, 154.134f));
        p17.add(new LineToNode(120.124f, 155.448f));
        p17.add(new LineToNode(147.068f, 150.639f));
        p17.add(new LineToNode(146.833f, 149.325f));
        p17.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p17, s14, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s15 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p18 = new ArrayList<>(32);
        p18.add(new MoveToCommand(147.376f, 152.34f));
        p18.add(new LineToNode(120.432f, 157.149f));
        p18.add(new LineToNode(121.129f, 161.052f));
        p18.add(new LineToNode(148.073f, 156.243f));
        PathCurveHelper.closeSubpath(147.376f, 152.34f, p18, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p18, s15, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s16 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p19 = new ArrayList<>(32);
        p19.add(new MoveToCommand(136.434f, 161.581f));
        p19.add(new LineToNode(106.665f, 166.895f));
        p19.add(new LineToNode(106.899f, 168.208f));
        p19.add(new LineToNode(136.669f, 162.895f));
        PathCurveHelper.closeSubpath(136.434f, 161.581f, p19, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p19, s16, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s17 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p20 = new ArrayList<>(32);
        p20.add(new MoveToCommand(132.123f, 165.463f));
        p20.add(new LineToNode(107.202f, 169.911f));
        p20.add(new LineToNode(107.898f, 173.814f));
        p20.add(new LineToNode(132.82f, 169.366f));
        PathCurveHelper.closeSubpath(132.123f, 165.463f, p20, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p20, s17, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // A white bar to the right of the one before it on the same row, running from x 134.7 to
        // 155.2.
        SolidColor s18 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p21 = new ArrayList<>(32);
        p21.add(new MoveToCommand(154.518f, 161.465f));
        p21.add(new LineToNode(134.709f, 165.0f));
        p21.add(new LineToNode(135.406f, 168.904f));
        p21.add(new LineToNode(155.215f, 165.368f));
        PathCurveHelper.closeSubpath(154.518f, 161.465f, p21, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p21, s18, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s19 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p22 = new ArrayList<>(32);
        p22.add(new MoveToCommand(138.236f, 171.663f));
        p22.add(new LineToNode(108.466f, 176.977f));
        p22.add(new LineToNode(108.701f, 178.29f));
        p22.add(new LineToNode(138.47f, 172.977f));
        PathCurveHelper.closeSubpath(138.236f, 171.663f, p22, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p22, s19, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s20 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p23 = new ArrayList<>(32);
        p23.add(new MoveToCommand(150.972f, 172.501f));
        p23.add(new LineToNode(109.002f, 179.992f));
        p23.add(new LineToNode(109.698f, 183.895f));
        p23.add(new LineToNode(151.669f, 176.404f));
        PathCurveHelper.closeSubpath(150.972f, 172.501f, p23, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p23, s20, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s21 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p24 = new ArrayList<>(32);
        p24.add(new MoveToCommand(140.027f, 181.746f));
        p24.add(new LineToNode(110.257f, 187.06f));
        p24.add(new LineToNode(110.492f, 188.373f));
        p24.add(new LineToNode(140.261f, 183.06f));
        PathCurveHelper.closeSubpath(140.027f, 181.746f, p24, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p24, s21, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s22 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p25 = new ArrayList<>(32);
        // Another block that lists its return line and close explicitly; it must still end on the
        // starting point (135.725, 185.627).
        p25.add(new MoveToCommand(135.725f, 185.627f));
        p25.add(new LineToNode(110.804f, 190.075f));
        p25.add(new LineToNode(111.5f, 193.978f));
        p25.add(new LineToNode(136.422f, 189.53f));
        p25.add(new LineToNode(135.725f, 185.627f));
        p25.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p25, s22, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s23 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p26 = new ArrayList<>(32);
        p26.add(new MoveToCommand(158.469f, 181.562f));
        p26.add(new LineToNode(138.306f, 185.161f));
        p26.add(new LineToNode(139.003f, 189.064f));
        p26.add(new LineToNode(159.166f, 185.465f));
        PathCurveHelper.closeSubpath(158.469f, 181.562f, p26, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p26, s23, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // White bar inside the top-right region, 4.2 units thick along its short side (0.749,
        // 4.196).
        SolidColor s24 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p27 = new ArrayList<>(32);
        p27.add(new MoveToCommand(186.328f, 111.168f));
        p27.add(new LineToNode(159.578f, 115.942f));
        p27.add(new LineToNode(160.327f, 120.138f));
        p27.add(new LineToNode(187.077f, 115.364f));
        PathCurveHelper.closeSubpath(186.328f, 111.168f, p27, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p27, s24, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // White panel on the left side, about 49.3 by 65.8 units. The short edge from (91.816,
        // 127.701) to (43.239, 136.371) has length √(48.577² + 8.67²) ≈ 49.34. The shapes that
        // follow down to p41 are placed within its bounds.
        SolidColor s25 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p28 = new ArrayList<>(32);
        p28.add(new MoveToCommand(91.816f, 127.701f));
        p28.add(new LineToNode(43.239f, 136.371f));
        p28.add(new LineToNode(54.799f, 201.136f));
        p28.add(new LineToNode(103.376f, 192.466f));
        p28.add(new LineToNode(91.816f, 127.701f));
        p28.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p28, s25, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Small white panel, about 18.3 by 23.5 units, on the right.
        SolidColor s26 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p29 = new ArrayList<>(32);
        p29.add(new MoveToCommand(182.178f, 157.43f));
        p29.add(new LineToNode(164.187f, 160.603f));
        p29.add(new LineToNode(168.263f, 183.723f));
        p29.add(new LineToNode(186.254f, 180.55f));
        PathCurveHelper.closeSubpath(182.178f, 157.43f, p29, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p29, s26, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Six grey dots, each a circle of radius 2.822 (155.683 minus 152.861) with control offset
        // 1.559 ≈ 2.822 × 0.5523. Their centres step by about (7.31, −1.29), which again follows
        // the −0.1785 slope.
        SolidColor s27 = new SolidColor(a_2.c(0xFFE6E6E6L));
        ArrayList p30 = new ArrayList<>(32);
        p30.add(new MoveToCommand(152.861f, 197.145f));
        p30.add(new CurveToNode(154.42f, 197.145f, 155.683f, 195.882f, 155.683f, 194.323f));
        p30.add(new CurveToNode(155.683f, 192.764f, 154.42f, 191.5f, 152.861f, 191.5f));
        p30.add(new CurveToNode(151.302f, 191.5f, 150.038f, 192.764f, 150.038f, 194.323f));
        p30.add(new CurveToNode(150.038f, 195.882f, 151.302f, 197.145f, 152.861f, 197.145f));
        p30.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p30, s27, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s28 = new SolidColor(a_2.c(0xFFE6E6E6L));
        ArrayList p31 = new ArrayList<>(32);
        p31.add(new MoveToCommand(160.171f, 195.854f));
        p31.add(new CurveToNode(161.73f, 195.854f, 162.994f, 194.591f, 162.994f, 193.032f));
        p31.add(new CurveToNode(162.994f, 191.473f, 161.73f, 190.209f, 160.171f, 190.209f));
        p31.add(new CurveToNode(158.613f, 190.209f, 157.349f, 191.473f, 157.349f, 193.032f));
        p31.add(new CurveToNode(157.349f, 194.591f, 158.613f, 195.854f, 160.171f, 195.854f));
        p31.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p31, s28, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s29 = new SolidColor(a_2.c(0xFFE6E6E6L));
        ArrayList p32 = new ArrayList<>(32);
        p32.add(new MoveToCommand(167.482f, 194.568f));
        p32.add(new CurveToNode(169.04f, 194.568f, 170.304f, 193.304f, 170.304f, 191.745f));
        p32.add(new CurveToNode(170.304f, 190.186f, 169.04f, 188.923f, 167.482f, 188.923f));
        p32.add(new CurveToNode(165.923f, 188.923f, 164.659f, 190.186f, 164.659f, 191.745f));
        p32.add(new CurveToNode(164.659f, 193.304f, 165.923f, 194.568f, 167.482f, 194.568f));
        p32.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p32, s29, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s30 = new SolidColor(a_2.c(0xFFE6E6E6L));
        ArrayList p33 = new ArrayList<>(32);
        p33.add(new MoveToCommand(174.787f, 193.277f));
        p33.add(new CurveToNode(176.346f, 193.277f, 177.61f, 192.013f, 177.61f, 190.454f));
        p33.add(new CurveToNode(177.61f, 188.895f, 176.346f, 187.632f, 174.787f, 187.632f));
        p33.add(new CurveToNode(173.228f, 187.632f, 171.965f, 188.895f, 171.965f, 190.454f));
        p33.add(new CurveToNode(171.965f, 192.013f, 173.228f, 193.277f, 174.787f, 193.277f));
        p33.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p33, s30, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s31 = new SolidColor(a_2.c(0xFFE6E6E6L));
        ArrayList p34 = new ArrayList<>(32);
        p34.add(new MoveToCommand(182.098f, 191.99f));
        p34.add(new CurveToNode(183.656f, 191.99f, 184.92f, 190.726f, 184.92f, 189.168f));
        p34.add(new CurveToNode(184.92f, 187.609f, 183.656f, 186.345f, 182.098f, 186.345f));
        p34.add(new CurveToNode(180.539f, 186.345f, 179.275f, 187.609f, 179.275f, 189.168f));
        p34.add(new CurveToNode(179.275f, 190.726f, 180.539f, 191.99f, 182.098f, 191.99f));
        p34.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p34, s31, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s32 = new SolidColor(a_2.c(0xFFE6E6E6L));
        ArrayList p35 = new ArrayList<>(32);
        p35.add(new MoveToCommand(189.408f, 190.699f));
        p35.add(new CurveToNode(190.967f, 190.699f, 192.23f, 189.435f, 192.23f, 187.877f));
        p35.add(new CurveToNode(192.23f, 186.318f, 190.967f, 185.054f, 189.408f, 185.054f));
        p35.add(new CurveToNode(187.849f, 185.054f, 186.586f, 186.318f, 186.586f, 187.877f));
        p35.add(new CurveToNode(186.586f, 189.435f, 187.849f, 190.699f, 189.408f, 190.699f));
        p35.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p35, s32, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Two blue bars just above the white panel, on the same slope. The second one's short side
        // (0.586, 3.285) makes it thicker than the first, (0.533, 2.991).
        SolidColor s33 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p36 = new ArrayList<>(32);
        p36.add(new MoveToCommand(76.046f, 119.11f));
        p36.add(new LineToNode(41.315f, 125.309f));
        p36.add(new LineToNode(41.848f, 128.3f));
        p36.add(new LineToNode(76.58f, 122.101f));
        PathCurveHelper.closeSubpath(76.046f, 119.11f, p36, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p36, s33, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s34 = new SolidColor(a_2.c(0xFF809BC4L));
        ArrayList p37 = new ArrayList<>(32);
        p37.add(new MoveToCommand(90.306f, 121.763f));
        p37.add(new LineToNode(42.212f, 130.348f));
        p37.add(new LineToNode(42.798f, 133.632f));
        p37.add(new LineToNode(90.892f, 125.048f));
        PathCurveHelper.closeSubpath(90.306f, 121.763f, p37, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p37, s34, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Dark shape inside the panel. Several curves start with a control point equal to the
        // current point, as in (59.256, 170.51) on the next line, so only the second control point
        // shapes the start of the curve.
        SolidColor s35 = new SolidColor(a_2.c(0xFF673327L));
        PathBuilder p38 = PathFactory.startAt(13, 59.256f, 170.51f);
        p38.curveTo(59.256f, 170.51f, 53.083f, 153.801f, 63.159f, 148.099f);
        p38.lineTo(64.003f, 147.633f);
        p38.curveTo(64.003f, 147.633f, 58.315f, 141.797f, 68.88f, 139.31f);
        p38.curveTo(79.579f, 136.79f, 76.57f, 145.905f, 76.57f, 145.905f);
        p38.curveTo(76.57f, 145.905f, 82.954f, 146.976f, 84.941f, 151.185f);
        p38.curveTo(86.933f, 155.395f, 87.216f, 162.945f, 87.216f, 162.945f);
        p38.curveTo(87.216f, 162.945f, 85.311f, 165.211f, 85.099f, 165.201f);
        // Ends 0.005 away from the start, and the lineTo below moves back onto (59.256, 170.51)
        // before the close.
        p38.curveTo(84.888f, 165.192f, 59.251f, 170.515f, 59.251f, 170.515f);
        p38.lineTo(59.256f, 170.51f);
        p38.close();
        ImageVectorBuilder.addPath(builder, p38.getNodes(), s35, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Second filled shape in the panel, drawn over the dark one where they overlap.
        SolidColor s36 = new SolidColor(a_2.c(0xFFE29F71L));
        // Starts at (68.453, 190.776) with a line to (67.56, 182.486); the leading 13 is passed as
        // given.
        PathBuilder p39 = PathFactory.startWithLine(13, 68.453f, 190.776f, 67.56f, 182.486f);
        p39.curveTo(67.56f, 182.486f, 63.629f, 179.486f, 62.055f, 176.006f);
        p39.curveTo(62.055f, 176.006f, 60.159f, 176.909f, 58.791f, 172.944f);
        p39.curveTo(57.427f, 168.979f, 58.541f, 168.394f, 58.541f, 168.394f);
        p39.curveTo(58.541f, 168.394f, 59.218f, 167.918f, 60.0f, 169.138f);
        p39.curveTo(60.134f, 169.349f, 56.765f, 158.75f, 67.272f, 155.338f);
        p39.curveTo(77.779f, 151.92f, 83.784f, 161.683f, 83.784f, 161.683f);
        p39.curveTo(83.784f, 161.683f, 85.08f, 164.866f, 85.075f, 165.11f);
        p39.curveTo(85.071f, 165.355f, 85.296f, 163.147f, 86.861f, 163.008f);
        p39.curveTo(88.426f, 162.864f, 88.589f, 168.11f, 88.075f, 169.469f);
        p39.curveTo(87.562f, 170.827f, 85.963f, 172.886f, 84.912f, 173.702f);
        p39.curveTo(84.912f, 173.702f, 84.543f, 178.454f, 83.774f, 180.0f);
        p39.curveTo(83.693f, 180.163f, 85.968f, 189.581f, 85.968f, 189.581f);
        p39.lineTo(68.453f, 190.781f);
        // The previous line ends at y 190.781, and this step returns to the start y 190.776 so the
        // contour closes on its first point.
        p39.verticalLineTo(190.776f);
        p39.close();
        ImageVectorBuilder.addPath(builder, p39.getNodes(), s36, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // A very small closed shape: its points span about 0.034 in x and 0.1 in y around (58.6,
        // 167).
        SolidColor s37 = new SolidColor(a_2.c(0xFF535353L));
        ArrayList p40 = new ArrayList<>(32);
        p40.add(new MoveToCommand(58.579f, 166.968f));
        p40.add(new CurveToNode(58.579f, 166.968f, 58.589f, 166.949f, 58.613f, 166.949f));
        p40.add(new CurveToNode(58.608f, 167.059f, 58.598f, 167.074f, 58.579f, 166.968f));
        p40.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p40, s37, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Shape along the panel's bottom edge. Its last straight run, from (54.941, 201.216) to
        // (103.354, 192.235), lies close to the panel's bottom edge, which runs from (54.799,
        // 201.136) to (103.376, 192.466).
        SolidColor s38 = new SolidColor(a_2.c(0xFF42145FL));
        PathBuilder p41 = PathFactory.startWithLine(13, 103.358f, 192.235f, 102.907f, 189.806f);
        p41.curveTo(97.253f, 186.821f, 85.843f, 185.659f, 85.104f, 185.966f);
        p41.curveTo(84.859f, 185.957f, 77.093f, 192.182f, 68.27f, 189.129f);
        p41.curveTo(68.27f, 189.129f, 58.224f, 194.846f, 54.533f, 199.017f);
        p41.lineTo(54.941f, 201.216f);
        p41.lineTo(103.354f, 192.235f);
        // Moves x from 103.354 back to the start x 103.358, so the contour ends on its first
        // point.
        p41.horizontalLineTo(103.358f);
        p41.close();
        ImageVectorBuilder.addPath(builder, p41.getNodes(), s38, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Large shape spanning roughly x 38 to 180 and y 17 to 227, added after the whole scene so
        // that it lies over it.
        SolidColor s39 = new SolidColor(a_2.c(0xFFFFB612L));
        PathBuilder p42 = PathFactory.startAt(13, 145.162f, 212.126f);
        p42.curveTo(112.459f, 231.585f, 69.936f, 220.454f, 50.179f, 187.257f);
        p42.curveTo(41.074f, 171.955f, 38.395f, 154.636f, 41.357f, 138.508f);
        p42.curveTo(44.818f, 119.644f, 88.104f, 47.947f, 98.386f, 31.646f);
        p42.curveTo(114.451f, 6.168f, 149.966f, 19.588f, 157.68f, 43.752f);
        p42.curveTo(162.878f, 60.028f, 180.005f, 147.1f, 177.946f, 162.288f);
        p42.curveTo(175.219f, 182.404f, 163.795f, 201.038f, 145.162f, 212.126f);
        p42.close();
        // Passes 0.3f in the two positions where every other call passes 1.0f; changing these
        // affects only this layer.
        ImageVectorBuilder.addPath(builder, p42.getNodes(), s39, 0.3f, null, 0.3f, 0f, 0, 4.0f);

        // Solid circle centred on (124.949, 49.709) with radius 32.625 (157.574 minus 124.949);
        // its control offset of 18.018 is 32.625 × 0.5523.
        SolidColor s40 = new SolidColor(a_2.c(0xFFFFB612L));
        ArrayList p43 = new ArrayList<>(32);
        p43.add(new MoveToCommand(124.949f, 82.334f));
        p43.add(new CurveToNode(142.967f, 82.334f, 157.574f, 67.727f, 157.574f, 49.709f));
        p43.add(new CurveToNode(157.574f, 31.69f, 142.967f, 17.083f, 124.949f, 17.083f));
        p43.add(new CurveToNode(106.93f, 17.083f, 92.323f, 31.69f, 92.323f, 49.709f));
        p43.add(new CurveToNode(92.323f, 67.727f, 106.93f, 82.334f, 124.949f, 82.334f));
        p43.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p43, s40, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s41 = new SolidColor(a_2.c(0xFFFFFFFFL));
        // White ring on the same centre. The outer radius is 10.215 (135.163 minus 124.948) and
        // the inner radius 7.671 (132.619 minus 124.948).
        PathBuilder p44 = PathFactory.startAt(13, 124.949f, 59.923f);
        p44.curveTo(119.318f, 59.923f, 114.734f, 55.339f, 114.734f, 49.708f);
        p44.curveTo(114.734f, 44.078f, 119.318f, 39.494f, 124.949f, 39.494f);
        p44.curveTo(130.579f, 39.494f, 135.163f, 44.078f, 135.163f, 49.708f);
        p44.curveTo(135.163f, 55.339f, 130.579f, 59.923f, 124.949f, 59.923f);
        p44.close();
        // The inner circle runs top, left, bottom, right, opposite to the outer one, so under
        // either fill rule only the band about 2.5 units wide between them is painted.
        p44.moveTo(124.949f, 42.038f);
        p44.curveTo(120.72f, 42.038f, 117.278f, 45.48f, 117.278f, 49.708f);
        p44.curveTo(117.278f, 53.937f, 120.72f, 57.379f, 124.949f, 57.379f);
        p44.curveTo(129.178f, 57.379f, 132.619f, 53.937f, 132.619f, 49.708f);
        p44.curveTo(132.619f, 45.48f, 129.178f, 42.038f, 124.949f, 42.038f);
        p44.close();
        ImageVectorBuilder.addPath(builder, p44.getNodes(), s41, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Upright white rectangle from x 123.677 to 126.221, whose midpoint is exactly the centre
        // x 124.949, and y 28.761 to 34.881. The last two nodes return to the move-to point.
        SolidColor s42 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p45 = new ArrayList<>(32);
        p45.add(new MoveToCommand(126.221f, 28.761f));
        p45.add(new HorizontalLineToNode(123.677f));
        p45.add(new PathVerticalTo(34.881f));
        p45.add(new HorizontalLineToNode(126.221f));
        p45.add(new PathVerticalTo(28.761f));
        p45.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p45, s42, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Mirror of the rectangle above, below the centre. It starts 14.822 below the centre
        // (64.531 minus 49.709), matching the 14.828 gap above it.
        SolidColor s43 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p46 = new ArrayList<>(32);
        p46.add(new MoveToCommand(126.221f, 64.531f));
        p46.add(new HorizontalLineToNode(123.677f));
        p46.add(new PathVerticalTo(70.651f));
        p46.add(new HorizontalLineToNode(126.221f));
        p46.add(new PathVerticalTo(64.531f));
        p46.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p46, s43, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Diagonal bar. Each edge moves equally in x and y, for example (−1.799, +1.799) and
        // (+4.338, +4.338), so it lies at 45 degrees; with the four straight bars this gives eight
        // rays 45 degrees apart.
        SolidColor s44 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p47 = new ArrayList<>(32);
        p47.add(new MoveToCommand(111.03f, 33.989f));
        p47.add(new LineToNode(109.231f, 35.788f));
        p47.add(new LineToNode(113.569f, 40.126f));
        p47.add(new LineToNode(115.368f, 38.327f));
        PathCurveHelper.closeSubpath(111.03f, 33.989f, p47, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p47, s44, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s45 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p48 = new ArrayList<>(32);
        p48.add(new MoveToCommand(136.324f, 59.276f));
        p48.add(new LineToNode(134.525f, 61.075f));
        p48.add(new LineToNode(138.863f, 65.412f));
        p48.add(new LineToNode(140.661f, 63.613f));
        PathCurveHelper.closeSubpath(136.324f, 59.276f, p48, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p48, s45, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Horizontal bar left of the centre, y 48.437 to 50.98, whose midpoint 49.7085 matches the
        // centre y. Its inner end is 14.823 from the centre.
        SolidColor s46 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p49 = new ArrayList<>(32);
        p49.add(new MoveToCommand(110.126f, 48.437f));
        p49.add(new HorizontalLineToNode(104.006f));
        p49.add(new PathVerticalTo(50.98f));
        p49.add(new HorizontalLineToNode(110.126f));
        p49.add(new PathVerticalTo(48.437f));
        p49.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p49, s46, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Matching bar on the right, with its inner end 14.827 from the centre.
        SolidColor s47 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p50 = new ArrayList<>(32);
        p50.add(new MoveToCommand(145.896f, 48.437f));
        p50.add(new HorizontalLineToNode(139.776f));
        p50.add(new PathVerticalTo(50.98f));
        p50.add(new HorizontalLineToNode(145.896f));
        p50.add(new PathVerticalTo(48.437f));
        p50.add(CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p50, s47, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Lower-left diagonal bar; together with p48 and p52 it completes the four 45-degree
        // directions.
        SolidColor s48 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p51 = new ArrayList<>(32);
        p51.add(new MoveToCommand(113.573f, 59.275f));
        p51.add(new LineToNode(109.235f, 63.612f));
        p51.add(new LineToNode(111.034f, 65.411f));
        p51.add(new LineToNode(115.372f, 61.074f));
        PathCurveHelper.closeSubpath(113.573f, 59.275f, p51, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p51, s48, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        SolidColor s49 = new SolidColor(a_2.c(0xFFFFFFFFL));
        ArrayList p52 = new ArrayList<>(32);
        p52.add(new MoveToCommand(138.861f, 33.994f));
        p52.add(new LineToNode(134.523f, 38.332f));
        p52.add(new LineToNode(136.322f, 40.13f));
        p52.add(new LineToNode(140.659f, 35.793f));
        PathCurveHelper.closeSubpath(138.861f, 33.994f, p52, CloseCommand.closePath);
        ImageVectorBuilder.addPath(builder, p52, s49, 1.0f, null, 1.0f, 0f, 0, 4.0f);

        // Builds only after all 52 layers have been added; a path added after this line would not
        // appear in the result.
        ImageVector result = builder.build();
        // The field is assigned only after a successful build, so an exception in any step above
        // leaves it null and the next call starts again.
        cachedIcon = result;
        return result;
    }
}
