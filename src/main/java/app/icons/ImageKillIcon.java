/*
 * Builds one vector image, about 350 by 194 units, from filled outlines and two open stroked
 * curves, and keeps it in a static field so the drawing work runs once per stored value. getIcon
 * drives a single builder: it calls begin, hands over each shape as a node list with its brushes
 * through VectorIconBuilder.addPath, then calls end and build. Node lists come either from a
 * PathCommandBuilder fed with move, line, curve and close calls, or from an ArrayList filled by
 * hand with command nodes. PathHelpers supplies the last segments for some shapes. The public
 * static icon field is the only shared state: getIcon reads it on entry and writes it after a
 * successful build.
 */
package app.icons;

import androidx.compose.ui.graphics.a_2;

import java.util.ArrayList;

import brush.SolidColorBrush;
import path.PathCommandBuilder;
import shapes.PathBuilderFactory;
import util.PathHelpers;
import vector.CloseCommand;
import vector.CurveToNode;
import vector.FillTypes;
import vector.LineToNode;
import vector.MoveToCommand;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated with new and is
 * used only through getIcon and the icon field.
 */
public abstract class ImageKillIcon {

    /**
     * Null until the first getIcon call finishes building; because the field is public and not
     * final, other code can replace it or set it back to null, and a null value makes the next
     * getIcon call build a fresh image.
     */
    public static VectorIcon icon;

    // Builds the icon once and caches it
    public static final VectorIcon getIcon() {
        // Any non-null value is returned as it is, whether it came from an earlier build here or
        // was assigned from outside, so nothing below runs again.
        if (icon != null) return icon;

        // The two width and height pairs carry the same values, 350 and 194, once cast from double
        // and once as float literals. The path coordinates below stay close to this range; for
        // example, path18 reaches y = 194.0 exactly, and path6 and path8 sit at y = 193.91.
        VectorIconBuilder builder = new VectorIconBuilder(
                "ImageKill",
                (float) 350.0,
                (float) 194.0,
                350.0f,
                194.0f,
                false,
                224
        );
        int fillType = FillTypes.defaultType;
        // begin is called before the first addPath and end only after the last one, so each shape
        // lies between these two calls in the order it is added.
        builder.begin();

        // Each shape gets its own SolidColorBrush built from a long literal through a_2.c. Equal
        // literals still yield separate objects; the value used for fill5, for example, appears
        // again in fill8, fill10, fill14, fill23 and fill26.
        SolidColorBrush fill1 = new SolidColorBrush(a_2.c(0xFFDDEFF8L));
        // The integer 13 is the first argument to every path builder in this method, whether it
        // comes from PathBuilderFactory or from the PathCommandBuilder constructor. Some control
        // points of this outline fall outside the 350 by 194 range, such as x = 375.882 and x =
        // -7.201 and y = -3.027, while the curve end points stay near it.
        PathCommandBuilder path1 = PathBuilderFactory.startAt(13, 185.815f, 21.589f);
        path1.curveTo(185.815f, 21.589f, 231.612f, -3.027f, 270.976f, 0.31f);
        path1.curveTo(296.333f, 2.461f, 315.313f, 24.483f, 313.515f, 49.88f);
        path1.curveTo(313.069f, 56.173f, 311.891f, 63.311f, 309.595f, 71.261f);
        path1.curveTo(299.346f, 106.758f, 332.321f, 118.453f, 332.321f, 118.453f);
        path1.curveTo(332.321f, 118.453f, 375.882f, 150.207f, 326.25f, 165.542f);
        path1.curveTo(276.62f, 180.877f, 157.643f, 183.858f, 157.643f, 183.858f);
        path1.curveTo(157.643f, 183.858f, 14.651f, 193.656f, 2.595f, 148.077f);
        path1.curveTo(-7.201f, 111.043f, 13.321f, 82.165f, 21.36f, 72.638f);
        path1.curveTo(23.289f, 70.354f, 25.131f, 67.999f, 26.853f, 65.553f);
        path1.curveTo(34.169f, 55.158f, 57.177f, 27.551f, 85.997f, 43.285f);
        path1.curveTo(121.104f, 62.455f, 185.815f, 21.586f, 185.815f, 21.586f);
        // The last curve ends at y = 21.586, so this 0.003 vertical step brings the pen back to
        // the start point 185.815, 21.589 before close. Many outlines below end the same way, with
        // a tiny line, horizontal or vertical step onto their first point.
        path1.verticalLineTo(21.589f);
        path1.close();
        // Every addPath call passes 1.0f in the fourth and sixth positions and ends with 0 and
        // 4.0f. Only the node list, the two brushes and the seventh value change from call to
        // call.
        VectorIconBuilder.addPath(builder, path1.getNodes(), fill1, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill2 = new SolidColorBrush(a_2.c(0xFFFFC6B4L));
        // startWithLine takes the starting point 82.748, 39.769 and then a second point. The
        // starting point appears again as the final pair given to finishWithLines below.
        PathCommandBuilder path2 = PathBuilderFactory.startWithLine(13, 82.748f, 39.769f, 85.904f, 37.177f);
        path2.curveTo(85.128f, 34.965f, 85.159f, 32.525f, 86.045f, 30.311f);
        path2.curveTo(88.149f, 25.049f, 94.274f, 22.678f, 99.372f, 25.154f);
        path2.lineTo(100.256f, 25.582f);
        path2.curveTo(104.342f, 27.566f, 106.222f, 32.354f, 104.58f, 36.59f);
        path2.lineTo(103.97f, 38.167f);
        path2.lineTo(104.823f, 42.145f);
        path2.curveTo(105.003f, 42.985f, 104.201f, 43.706f, 103.386f, 43.434f);
        path2.lineTo(102.098f, 43.006f);
        path2.lineTo(101.011f, 45.81f);
        path2.curveTo(99.964f, 48.516f, 96.725f, 49.616f, 94.246f, 48.109f);
        path2.lineTo(93.106f, 47.414f);
        path2.curveTo(93.001f, 47.35f, 92.901f, 47.281f, 92.798f, 47.214f);
        path2.lineTo(89.278f, 49.183f);
        // The last pair passed to finishWithLines is path2's starting point. The same holds for
        // path11, path16, path19, path22 and path26, which all build their node list this way
        // instead of calling close and getNodes.
        VectorIconBuilder.addPath(builder, PathHelpers.finishWithLines(path2, 80.156f, 50.795f, 82.748f, 39.769f), fill2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        // Transparent fill; only the stroke is drawn
        SolidColorBrush fill3 = new SolidColorBrush(a_2.b(0));
        // This brush goes into the fifth addPath slot together with 3.8f in the seventh. Only
        // nodes1 and nodes2 use this pairing; every other call passes null and 0.0f there.
        SolidColorBrush fill4 = new SolidColorBrush(a_2.c(0xFF8FCAE7L));
        // The capacity of 32 only sets the initial size of the raw list. It receives five nodes:
        // one MoveTo and four curves, with no close node, so the line runs from 18.955, 166.962 to
        // 132.888, 122.206 without returning.
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToCommand(18.955f, 166.962f));
        nodes1.add(new CurveToNode(22.001f, 161.626f, 25.087f, 154.79f, 28.005f, 146.027f));
        nodes1.add(new CurveToNode(41.552f, 105.328f, 44.665f, 95.563f, 62.608f, 100.671f));
        nodes1.add(new CurveToNode(80.55f, 105.779f, 90.352f, 115.029f, 106.822f, 112.387f));
        nodes1.add(new CurveToNode(123.291f, 109.747f, 128.935f, 108.601f, 132.888f, 122.206f));
        VectorIconBuilder.addPath(builder, nodes1, fill3, 1.0f, fill4, 1.0f, 3.8f, 0, 4.0f);

        SolidColorBrush fill5 = new SolidColorBrush(a_2.c(0xFF003365L));
        // This outline is made of fifteen curves. The last one ends at 71.674, 37.326, and the
        // lineTo after it moves 0.003 and 0.002 onto the start point 71.677, 37.324 before close.
        PathCommandBuilder path3 = PathBuilderFactory.startAt(13, 71.677f, 37.324f);
        path3.curveTo(73.316f, 34.41f, 72.256f, 29.396f, 74.587f, 25.813f);
        path3.curveTo(76.467f, 22.919f, 80.576f, 21.689f, 84.206f, 23.885f);
        path3.curveTo(83.622f, 25.159f, 83.394f, 26.295f, 83.34f, 26.592f);
        path3.curveTo(87.011f, 21.838f, 91.856f, 20.164f, 98.478f, 22.919f);
        path3.curveTo(104.05f, 25.236f, 105.559f, 29.927f, 105.559f, 29.927f);
        path3.curveTo(100.889f, 36.45f, 96.157f, 36.652f, 94.223f, 36.398f);
        path3.curveTo(94.507f, 35.373f, 93.931f, 34.299f, 92.909f, 33.979f);
        path3.curveTo(91.758f, 33.618f, 90.554f, 34.361f, 90.36f, 35.55f);
        path3.curveTo(90.219f, 36.416f, 90.252f, 37.301f, 90.455f, 38.149f);
        path3.curveTo(88.992f, 39.236f, 85.697f, 41.225f, 82.749f, 39.771f);
        path3.curveTo(79.011f, 37.931f, 79.503f, 32.108f, 82.797f, 27.34f);
        path3.curveTo(81.647f, 27.01f, 79.685f, 26.884f, 78.658f, 28.576f);
        path3.curveTo(77.279f, 30.847f, 80.663f, 41.778f, 74.356f, 44.165f);
        path3.curveTo(69.599f, 45.964f, 65.674f, 41.22f, 65.674f, 41.22f);
        path3.curveTo(65.674f, 41.22f, 69.543f, 41.117f, 71.674f, 37.326f);
        path3.lineTo(71.677f, 37.324f);
        path3.close();
        VectorIconBuilder.addPath(builder, path3.getNodes(), fill5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill6 = new SolidColorBrush(a_2.c(0xFF8FCAE7L));
        // This mixes straight edges with two curves. The second curve ends at 277.263, 59.35, and
        // a short lineTo returns to the start point 277.26, 59.353.
        PathCommandBuilder path4 = PathBuilderFactory.startWithLine(13, 277.26f, 59.353f, 262.822f, 83.987f);
        path4.lineTo(243.101f, 104.007f);
        path4.lineTo(236.746f, 98.819f);
        path4.lineTo(253.141f, 78.191f);
        path4.lineTo(265.415f, 52.999f);
        path4.curveTo(266.972f, 49.803f, 270.743f, 48.373f, 274.027f, 49.728f);
        path4.curveTo(277.803f, 51.287f, 279.328f, 55.826f, 277.263f, 59.35f);
        path4.lineTo(277.26f, 59.353f);
        path4.close();
        VectorIconBuilder.addPath(builder, path4.getNodes(), fill6, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill7 = new SolidColorBrush(a_2.c(0xFFB17366L));
        // The final lineTo stops at y = 99.558, and verticalLineTo(99.563) lifts it onto the start
        // point 237.591, 99.563 before close.
        PathCommandBuilder path5 = PathBuilderFactory.startWithLine(13, 237.591f, 99.563f, 234.348f, 100.262f);
        path5.curveTo(233.374f, 100.473f, 232.506f, 101.024f, 231.901f, 101.813f);
        path5.lineTo(229.375f, 105.109f);
        path5.curveTo(229.183f, 105.36f, 229.219f, 105.719f, 229.46f, 105.924f);
        path5.curveTo(229.875f, 106.283f, 230.441f, 106.355f, 230.915f, 106.158f);
        path5.curveTo(230.6f, 106.547f, 230.564f, 107.065f, 230.766f, 107.488f);
        path5.curveTo(230.741f, 107.524f, 230.715f, 107.56f, 230.692f, 107.593f);
        path5.curveTo(230.297f, 108.082f, 230.379f, 108.8f, 230.876f, 109.187f);
        path5.lineTo(234.673f, 112.142f);
        path5.curveTo(235.119f, 112.491f, 235.754f, 112.45f, 236.156f, 112.053f);
        path5.curveTo(236.348f, 111.86f, 236.574f, 111.599f, 236.794f, 111.299f);
        path5.curveTo(236.874f, 111.25f, 236.953f, 111.194f, 237.022f, 111.125f);
        path5.lineTo(239.159f, 108.992f);
        path5.curveTo(240.811f, 107.344f, 241.825f, 105.448f, 242.02f, 103.12f);
        path5.lineTo(237.591f, 99.558f);
        path5.verticalLineTo(99.563f);
        path5.close();
        VectorIconBuilder.addPath(builder, path5.getNodes(), fill7, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill8 = new SolidColorBrush(a_2.c(0xFF003365L));
        // Built with the constructor and an explicit moveTo instead of a factory call, with the
        // same 13. path8 repeats this outline shifted about 10.972 units to the left: 283.601
        // becomes 272.629 and 257.017 becomes 246.045.
        PathCommandBuilder path6 = new PathCommandBuilder(13);
        path6.moveTo(283.601f, 193.91f);
        // horizontalLineTo keeps the current y of 193.91, so this edge runs straight along just
        // under the 194 of the constructor.
        path6.horizontalLineTo(257.017f);
        path6.curveTo(257.017f, 191.978f, 258.354f, 190.297f, 260.24f, 189.884f);
        path6.curveTo(263.862f, 189.089f, 269.742f, 187.377f, 273.623f, 184.094f);
        path6.curveTo(279.576f, 179.06f, 282.645f, 186.108f, 282.645f, 186.108f);
        // This curve ends exactly on the moveTo point 283.601, 193.91, so close needs no extra
        // connecting step.
        path6.curveTo(282.645f, 186.108f, 283.601f, 188.795f, 283.601f, 193.91f);
        path6.close();
        VectorIconBuilder.addPath(builder, path6.getNodes(), fill8, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill9 = new SolidColorBrush(a_2.c(0xFF015481L));
        // The lineTo lands at y = 105.971, and verticalLineTo(105.973) finishes on the start point
        // 283.516, 105.973.
        PathCommandBuilder path7 = PathBuilderFactory.startWithLine(13, 283.516f, 105.973f, 283.885f, 107.224f);
        path7.curveTo(285.786f, 113.65f, 285.125f, 120.588f, 282.072f, 126.324f);
        path7.lineTo(282.896f, 187.128f);
        path7.lineTo(272.211f, 187.264f);
        path7.lineTo(262.917f, 108.723f);
        path7.lineTo(283.516f, 105.971f);
        path7.verticalLineTo(105.973f);
        path7.close();
        VectorIconBuilder.addPath(builder, path7.getNodes(), fill9, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill10 = new SolidColorBrush(a_2.c(0xFF003365L));
        // Same construction as path6 and offset from it by about 10.97 in x; the y values match
        // exactly, for example 193.91, 189.884 and 184.094.
        PathCommandBuilder path8 = new PathCommandBuilder(13);
        path8.moveTo(272.629f, 193.91f);
        path8.horizontalLineTo(246.045f);
        path8.curveTo(246.045f, 191.978f, 247.382f, 190.297f, 249.268f, 189.884f);
        path8.curveTo(252.89f, 189.089f, 258.769f, 187.377f, 262.65f, 184.094f);
        path8.curveTo(268.604f, 179.06f, 271.673f, 186.108f, 271.673f, 186.108f);
        path8.curveTo(271.673f, 186.108f, 272.629f, 188.795f, 272.629f, 193.91f);
        path8.close();
        VectorIconBuilder.addPath(builder, path8.getNodes(), fill10, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill11 = new SolidColorBrush(a_2.c(0xFF01689BL));
        // horizontalLineTo(284.666) brings x back to the start while y stays at 105.527, then
        // verticalLineTo(105.53) closes the last 0.003 gap.
        PathCommandBuilder path9 = PathBuilderFactory.startWithLine(13, 284.666f, 105.53f, 284.887f, 106.819f);
        path9.curveTo(286.017f, 113.44f, 284.298f, 120.229f, 280.15f, 125.512f);
        path9.lineTo(274.073f, 149.779f);
        path9.lineTo(272.239f, 185.89f);
        path9.lineTo(260.627f, 184.609f);
        path9.lineTo(258.618f, 148.103f);
        path9.lineTo(261.918f, 105.527f);
        path9.horizontalLineTo(284.666f);
        path9.verticalLineTo(105.53f);
        path9.close();
        VectorIconBuilder.addPath(builder, path9.getNodes(), fill11, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill12 = new SolidColorBrush(a_2.c(0xFF3D6A4BL));
        // A bar 15.301 wide (277.086 - 261.785) and 4.371 tall (100.476 - 96.105). The two curves
        // round the corners at y = 100.476, while the edge at y = 96.105 is made of straight lines
        // only.
        PathCommandBuilder path10 = new PathCommandBuilder(13);
        path10.moveTo(264.674f, 100.476f);
        path10.horizontalLineTo(274.197f);
        path10.curveTo(275.793f, 100.476f, 277.086f, 99.181f, 277.086f, 97.584f);
        path10.verticalLineTo(96.105f);
        path10.horizontalLineTo(261.785f);
        path10.verticalLineTo(97.584f);
        path10.curveTo(261.785f, 99.181f, 263.078f, 100.476f, 264.674f, 100.476f);
        path10.close();
        VectorIconBuilder.addPath(builder, path10.getNodes(), fill12, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill13 = new SolidColorBrush(a_2.c(0xFFD08F79L));
        // The start point 275.337, 42.465 is also the final pair given to finishWithLines below,
        // after an intermediate point at 275.339, 42.47.
        PathCommandBuilder path11 = PathBuilderFactory.startWithLine(13, 275.337f, 42.465f, 266.086f, 38.489f);
        path11.lineTo(265.912f, 38.433f);
        path11.curveTo(266.475f, 35.173f, 265.54f, 31.784f, 263.278f, 29.265f);
        path11.curveTo(259.246f, 24.774f, 252.339f, 24.405f, 247.851f, 28.44f);
        path11.lineTo(245.83f, 30.257f);
        path11.curveTo(241.841f, 33.842f, 241.511f, 39.984f, 245.095f, 43.977f);
        path11.lineTo(245.914f, 44.889f);
        path11.lineTo(248.135f, 50.421f);
        path11.curveTo(248.445f, 51.192f, 249.429f, 51.423f, 250.047f, 50.867f);
        path11.lineTo(250.731f, 50.254f);
        path11.lineTo(251.906f, 51.564f);
        path11.curveTo(254.788f, 54.775f, 259.979f, 53.911f, 261.718f, 50.054f);
        path11.lineTo(272.998f, 53.704f);
        VectorIconBuilder.addPath(builder, PathHelpers.finishWithLines(path11, 275.339f, 42.47f, 275.337f, 42.465f), fill13, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill14 = new SolidColorBrush(a_2.c(0xFF003365L));
        // The second-to-last curve ends at x = 259.63, and horizontalLineTo(259.627) moves it onto
        // the start x before close.
        PathCommandBuilder path12 = PathBuilderFactory.startAt(13, 259.627f, 23.393f);
        path12.curveTo(255.313f, 20.392f, 251.074f, 21.315f, 247.016f, 24.962f);
        path12.lineTo(237.952f, 33.107f);
        path12.lineTo(239.471f, 34.991f);
        path12.curveTo(238.882f, 34.912f, 238.039f, 34.402f, 237.294f, 33.702f);
        path12.lineTo(236.031f, 34.837f);
        path12.curveTo(236.031f, 34.837f, 238.575f, 39.502f, 242.658f, 38.454f);
        path12.lineTo(245.691f, 35.727f);
        path12.curveTo(253.379f, 29.255f, 264.951f, 31.116f, 260.035f, 26.415f);
        path12.curveTo(259.415f, 25.823f, 259.63f, 23.393f, 259.63f, 23.393f);
        path12.horizontalLineTo(259.627f);
        path12.close();
        VectorIconBuilder.addPath(builder, path12.getNodes(), fill14, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill15 = new SolidColorBrush(a_2.c(0xFF01689BL));
        // Made of curves and short lines. The last curve ends at 261.485, 24.921, and the lineTo
        // after it returns to the start point 261.482, 24.924.
        PathCommandBuilder path13 = PathBuilderFactory.startAt(13, 261.482f, 24.924f);
        path13.curveTo(260.839f, 24.308f, 260.196f, 23.783f, 259.556f, 23.345f);
        path13.lineTo(246.301f, 35.258f);
        path13.curveTo(248.337f, 33.923f, 251.099f, 34.238f, 252.777f, 36.106f);
        path13.lineTo(256.023f, 39.72f);
        path13.curveTo(256.925f, 40.725f, 258.469f, 40.807f, 259.474f, 39.905f);
        path13.lineTo(259.507f, 39.874f);
        path13.lineTo(258.116f, 38.323f);
        path13.curveTo(257.232f, 37.339f, 257.314f, 35.824f, 258.298f, 34.94f);
        path13.curveTo(259.281f, 34.056f, 260.795f, 34.138f, 261.679f, 35.122f);
        path13.curveTo(262.063f, 35.55f, 262.332f, 36.07f, 262.463f, 36.632f);
        path13.lineTo(262.619f, 37.313f);
        path13.lineTo(266.088f, 38.487f);
        path13.curveTo(266.795f, 33.638f, 266.398f, 29.622f, 261.485f, 24.921f);
        path13.lineTo(261.482f, 24.924f);
        path13.close();
        VectorIconBuilder.addPath(builder, path13.getNodes(), fill15, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill16 = new SolidColorBrush(a_2.c(0xFFEEF7FBL));
        // After the start, the second point is 261.917, 105.53. The closing curve ends at 259.297,
        // 79.076, and a lineTo reaches the start point 259.299, 79.073.
        PathCommandBuilder path14 = PathBuilderFactory.startWithLine(13, 259.299f, 79.073f, 261.917f, 105.53f);
        path14.horizontalLineTo(284.666f);
        path14.verticalLineTo(86.727f);
        path14.curveTo(284.666f, 83.356f, 284.815f, 79.986f, 285.112f, 76.628f);
        path14.lineTo(285.535f, 71.848f);
        path14.curveTo(286.434f, 61.703f, 283.201f, 51.628f, 276.568f, 43.903f);
        path14.lineTo(275.334f, 42.465f);
        path14.lineTo(264.036f, 50.616f);
        path14.curveTo(259.968f, 59.514f, 258.334f, 69.336f, 259.297f, 79.076f);
        path14.lineTo(259.299f, 79.073f);
        path14.close();
        VectorIconBuilder.addPath(builder, path14.getNodes(), fill16, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill17 = new SolidColorBrush(a_2.c(0xFF8FCAE7L));
        // A four-sided shape whose last side is a curve ending at y = 40.53;
        // verticalLineTo(40.533) lands on the start.
        PathCommandBuilder path15 = PathBuilderFactory.startWithLine(13, 273.935f, 40.533f, 262.917f, 50.437f);
        path15.lineTo(265.251f, 52.779f);
        path15.lineTo(277.57f, 43.824f);
        path15.curveTo(277.57f, 43.824f, 274.922f, 40.897f, 273.935f, 40.53f);
        path15.verticalLineTo(40.533f);
        path15.close();
        VectorIconBuilder.addPath(builder, path15.getNodes(), fill17, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        // Transparent fill; only the stroke is drawn
        SolidColorBrush fill18 = new SolidColorBrush(a_2.b(0));
        // Same literal as fill4, paired again with 3.8f and a transparent fill for an open line.
        SolidColorBrush fill19 = new SolidColorBrush(a_2.c(0xFF8FCAE7L));
        // Five nodes with no close, like nodes1: a line from 214.845, 147.128 through four curves
        // to 312.552, 169.115.
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToCommand(214.845f, 147.128f));
        nodes2.add(new CurveToNode(214.845f, 147.128f, 219.115f, 93.347f, 235.639f, 104.409f));
        nodes2.add(new CurveToNode(253.039f, 116.059f, 280.183f, 112.268f, 280.183f, 112.268f));
        nodes2.add(new CurveToNode(280.183f, 112.268f, 289.664f, 107.693f, 302.842f, 145.711f));
        nodes2.add(new CurveToNode(306.137f, 155.215f, 311.038f, 162.845f, 312.552f, 169.115f));
        VectorIconBuilder.addPath(builder, nodes2, fill18, 1.0f, fill19, 1.0f, 3.8f, 0, 4.0f);

        SolidColorBrush fill20 = new SolidColorBrush(a_2.c(0xFFD08F79L));
        // The start point 281.879, 99.98 is repeated as the final pair given to finishWithLines
        // after the last curve ends at 287.157, 105.242.
        PathCommandBuilder path16 = PathBuilderFactory.startWithLine(13, 281.879f, 99.98f, 281.513f, 105.278f);
        path16.lineTo(279.284f, 107.847f);
        path16.curveTo(278.616f, 108.618f, 278.242f, 109.602f, 278.229f, 110.625f);
        path16.lineTo(278.183f, 114.88f);
        path16.curveTo(278.18f, 115.205f, 278.429f, 115.474f, 278.754f, 115.497f);
        path16.curveTo(279.548f, 115.551f, 280.235f, 114.954f, 280.288f, 114.159f);
        path16.lineTo(280.422f, 112.232f);
        path16.lineTo(280.181f, 112.268f);
        path16.lineTo(279.932f, 119.293f);
        path16.curveTo(279.894f, 120.362f, 280.391f, 121.382f, 281.257f, 122.01f);
        path16.lineTo(281.311f, 122.049f);
        path16.curveTo(282.299f, 122.766f, 283.601f, 122.892f, 284.708f, 122.379f);
        path16.curveTo(285.525f, 122.0f, 286.201f, 121.377f, 286.647f, 120.595f);
        path16.curveTo(287.274f, 119.493f, 287.689f, 118.283f, 287.871f, 117.03f);
        path16.lineTo(288.591f, 112.053f);
        path16.curveTo(288.934f, 109.684f, 288.425f, 107.272f, 287.157f, 105.242f);
        VectorIconBuilder.addPath(builder, PathHelpers.finishWithLines(path16, 287.472f, 100.665f, 281.879f, 99.98f), fill20, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill21 = new SolidColorBrush(a_2.c(0xFFEEF7FBL));
        // The closing curve ends exactly on the start point 278.761, 50.836, so close follows it
        // directly with no extra step.
        PathCommandBuilder path17 = PathBuilderFactory.startWithLine(13, 278.761f, 50.836f, 292.831f, 71.636f);
        path17.curveTo(294.314f, 73.827f, 294.821f, 76.536f, 294.232f, 79.115f);
        path17.lineTo(288.204f, 105.53f);
        path17.lineTo(280.66f, 104.008f);
        path17.lineTo(285.284f, 80.491f);
        path17.lineTo(267.661f, 58.992f);
        path17.curveTo(265.396f, 56.142f, 265.737f, 52.018f, 268.44f, 49.581f);
        path17.curveTo(271.547f, 46.777f, 276.417f, 47.369f, 278.761f, 50.836f);
        path17.close();
        VectorIconBuilder.addPath(builder, path17.getNodes(), fill21, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill22 = new SolidColorBrush(a_2.c(0xFFB17366L));
        // Filled by hand: the last LineToNode repeats the MoveTo point 239.159, 108.998 before the
        // close node is added, which matches what addLineAndClose is given for the later lists.
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveToCommand(239.159f, 108.998f));
        nodes3.add(new LineToNode(232.083f, 104.605f));
        nodes3.add(new LineToNode(234.237f, 100.968f));
        nodes3.add(new LineToNode(241.408f, 105.973f));
        nodes3.add(new LineToNode(239.159f, 108.998f));
        // A single shared INSTANCE is placed in this list and reused in nodes4 through nodes11. It
        // has to stay declared here, before its first use on the next line.
        CloseCommand close = CloseCommand.INSTANCE;
        nodes3.add(close);
        VectorIconBuilder.addPath(builder, nodes3, fill22, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill23 = new SolidColorBrush(a_2.c(0xFF003365L));
        // The curve two steps below ends at y = 194.0, the second constructor dimension, and
        // horizontalLineTo(67.606) then runs along that value.
        PathCommandBuilder path18 = PathBuilderFactory.startWithLine(13, 66.561f, 183.356f, 68.887f, 185.16f);
        path18.lineTo(73.421f, 188.941f);
        path18.lineTo(75.286f, 189.635f);
        path18.curveTo(77.261f, 190.371f, 78.785f, 191.986f, 79.408f, 194.0f);
        path18.horizontalLineTo(67.606f);
        path18.lineTo(51.036f, 187.37f);
        path18.curveTo(51.036f, 187.37f, 53.362f, 182.133f, 56.326f, 180.331f);
        path18.curveTo(59.29f, 178.527f, 66.558f, 183.356f, 66.558f, 183.356f);
        path18.horizontalLineTo(66.561f);
        path18.close();
        VectorIconBuilder.addPath(builder, path18.getNodes(), fill23, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill24 = new SolidColorBrush(a_2.c(0xFFEFAD9CL));
        // The start point 64.585, 179.224 is also the final pair passed to finishWithLines, after
        // 57.609, 177.652.
        PathCommandBuilder path19 = PathBuilderFactory.startWithLine(13, 64.585f, 179.224f, 65.981f, 181.318f);
        path19.lineTo(68.889f, 185.157f);
        path19.curveTo(68.889f, 185.157f, 67.319f, 187.366f, 63.54f, 185.913f);
        path19.curveTo(59.761f, 184.46f, 56.331f, 180.328f, 56.331f, 180.328f);
        VectorIconBuilder.addPath(builder, PathHelpers.finishWithLines(path19, 57.609f, 177.652f, 64.585f, 179.224f), fill24, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill25 = new SolidColorBrush(a_2.c(0xFFB6DDEFL));
        PathCommandBuilder path20 = PathBuilderFactory.startWithLine(13, 86.445f, 135.6f, 82.577f, 144.778f);
        path20.curveTo(81.826f, 146.56f, 80.814f, 148.221f, 79.574f, 149.705f);
        path20.curveTo(75.36f, 154.751f, 72.212f, 160.6f, 70.316f, 166.898f);
        path20.lineTo(65.979f, 181.318f);
        path20.lineTo(56.329f, 179.108f);
        path20.lineTo(59.1f, 166.155f);
        path20.curveTo(60.192f, 161.052f, 62.016f, 156.133f, 64.516f, 151.55f);
        path20.lineTo(68.297f, 144.62f);
        path20.curveTo(70.846f, 139.95f, 72.663f, 134.918f, 73.685f, 129.697f);
        path20.lineTo(76.677f, 114.424f);
        path20.lineTo(86.445f, 121.172f);
        path20.lineTo(85.807f, 134.552f);
        VectorIconBuilder.addPath(builder, path20.getNodes(), fill25, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill26 = new SolidColorBrush(a_2.c(0xFF003365L));
        // The last curve ends at y = 186.144; verticalLineTo(186.146) lands on the start point
        // 104.662, 186.146.
        PathCommandBuilder path21 = PathBuilderFactory.startWithLine(13, 104.662f, 186.146f, 113.29f, 189.463f);
        path21.curveTo(115.273f, 190.224f, 116.746f, 191.926f, 117.22f, 193.997f);
        path21.horizontalLineTo(88.674f);
        path21.curveTo(88.674f, 193.997f, 88.789f, 187.307f, 90.244f, 185.388f);
        path21.curveTo(91.697f, 183.468f, 104.662f, 186.144f, 104.662f, 186.144f);
        path21.verticalLineTo(186.146f);
        path21.close();
        VectorIconBuilder.addPath(builder, path21.getNodes(), fill26, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill27 = new SolidColorBrush(a_2.c(0xFFFFC6B4L));
        // As with path19, the final pair given to finishWithLines, 96.638, 180.795, is the start
        // point.
        PathCommandBuilder path22 = PathBuilderFactory.startWithLine(13, 96.638f, 180.795f, 97.453f, 182.059f);
        path22.lineTo(104.662f, 186.147f);
        path22.curveTo(104.662f, 186.147f, 103.209f, 189.694f, 97.976f, 188.415f);
        path22.curveTo(92.742f, 187.136f, 90.244f, 185.391f, 90.244f, 185.391f);
        VectorIconBuilder.addPath(builder, PathHelpers.finishWithLines(path22, 90.534f, 182.133f, 96.638f, 180.795f), fill27, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill28 = new SolidColorBrush(a_2.c(0xFFEEF7FBL));
        // The outline ends with an explicit lineTo back to the start point 96.872, 106.225 and
        // then close.
        PathCommandBuilder path23 = PathBuilderFactory.startWithLine(13, 96.872f, 106.225f, 100.307f, 143.036f);
        path23.curveTo(100.42f, 144.238f, 100.363f, 145.45f, 100.141f, 146.637f);
        path23.lineTo(99.216f, 151.586f);
        path23.curveTo(98.045f, 157.85f, 97.668f, 164.238f, 98.094f, 170.594f);
        path23.lineTo(98.847f, 181.843f);
        path23.lineTo(89.893f, 183.24f);
        path23.lineTo(86.712f, 170.122f);
        path23.curveTo(84.993f, 163.035f, 85.321f, 155.608f, 87.654f, 148.7f);
        path23.curveTo(88.799f, 145.317f, 88.684f, 141.631f, 87.332f, 138.325f);
        path23.lineTo(80.243f, 120.998f);
        path23.lineTo(78.391f, 118.876f);
        path23.curveTo(75.432f, 115.485f, 73.564f, 111.276f, 73.034f, 106.806f);
        path23.lineTo(96.872f, 106.225f);
        path23.close();
        VectorIconBuilder.addPath(builder, path23.getNodes(), fill28, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill29 = new SolidColorBrush(a_2.c(0xFFEFAD9CL));
        // The final lineTo stops at y = 89.926, and verticalLineTo(89.924) finishes on the start
        // point 52.322, 89.924.
        PathCommandBuilder path24 = PathBuilderFactory.startWithLine(13, 52.322f, 89.924f, 51.994f, 91.731f);
        path24.lineTo(50.608f, 94.712f);
        path24.curveTo(49.883f, 96.247f, 49.46f, 97.905f, 49.363f, 99.602f);
        path24.lineTo(49.122f, 103.88f);
        path24.curveTo(49.015f, 105.774f, 50.462f, 107.396f, 52.355f, 107.504f);
        path24.lineTo(53.408f, 107.563f);
        path24.curveTo(54.192f, 107.607f, 54.925f, 107.179f, 55.271f, 106.474f);
        path24.lineTo(55.527f, 105.953f);
        path24.lineTo(56.026f, 105.982f);
        path24.curveTo(56.687f, 106.02f, 57.279f, 105.577f, 57.433f, 104.933f);
        path24.lineTo(58.844f, 99.031f);
        path24.curveTo(59.318f, 97.047f, 58.926f, 94.953f, 57.761f, 93.276f);
        path24.lineTo(58.399f, 90.249f);
        path24.lineTo(52.322f, 89.926f);
        path24.verticalLineTo(89.924f);
        path24.close();
        VectorIconBuilder.addPath(builder, path24.getNodes(), fill29, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill30 = new SolidColorBrush(a_2.c(0xFF015481L));
        // The last curve ends at x = 87.759, and horizontalLineTo(87.757) returns to the start x
        // before close.
        PathCommandBuilder path25 = PathBuilderFactory.startWithLine(13, 87.757f, 54.735f, 69.189f, 71.246f);
        path25.lineTo(58.739f, 93.191f);
        path25.lineTo(51.279f, 90.977f);
        path25.curveTo(51.279f, 90.977f, 56.828f, 78.248f, 60.23f, 70.221f);
        path25.curveTo(61.462f, 67.314f, 62.605f, 65.551f, 65.244f, 63.216f);
        path25.lineTo(76.913f, 48.304f);
        path25.curveTo(82.884f, 45.923f, 85.267f, 46.466f, 88.233f, 48.465f);
        path25.curveTo(88.233f, 48.465f, 89.458f, 52.02f, 87.759f, 54.735f);
        path25.horizontalLineTo(87.757f);
        path25.close();
        VectorIconBuilder.addPath(builder, path25.getNodes(), fill30, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill31 = new SolidColorBrush(a_2.c(0xFFFFC6B4L));
        // The finish point 111.436, 99.158 is the start point, reached after 111.43, 99.161.
        PathCommandBuilder path26 = PathBuilderFactory.startWithLine(13, 111.436f, 99.158f, 117.522f, 105.935f);
        path26.lineTo(118.629f, 106.107f);
        path26.curveTo(119.918f, 106.307f, 121.099f, 106.945f, 121.97f, 107.916f);
        path26.lineTo(122.613f, 108.634f);
        path26.curveTo(122.905f, 108.959f, 123.135f, 109.336f, 123.289f, 109.746f);
        path26.lineTo(124.506f, 112.973f);
        path26.lineTo(125.087f, 114.514f);
        path26.curveTo(123.914f, 114.665f, 122.761f, 114.111f, 122.146f, 113.101f);
        path26.lineTo(121.593f, 112.194f);
        path26.lineTo(121.129f, 115.219f);
        path26.lineTo(116.785f, 117.182f);
        path26.lineTo(114.858f, 115.039f);
        path26.curveTo(114.343f, 114.465f, 114.0f, 113.755f, 113.874f, 112.994f);
        path26.lineTo(113.477f, 110.61f);
        path26.lineTo(105.648f, 103.216f);
        VectorIconBuilder.addPath(builder, PathHelpers.finishWithLines(path26, 111.43f, 99.161f, 111.436f, 99.158f), fill31, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill32 = new SolidColorBrush(a_2.c(0xFF015481L));
        // The lineTo reaches y = 67.335, and verticalLineTo(67.332) brings it onto the start point
        // 71.717, 67.332.
        PathCommandBuilder path27 = PathBuilderFactory.startAt(13, 71.717f, 67.332f);
        path27.curveTo(71.125f, 63.016f, 71.453f, 58.623f, 72.673f, 54.44f);
        path27.curveTo(74.146f, 49.393f, 78.772f, 45.923f, 84.027f, 45.923f);
        path27.curveTo(86.96f, 45.923f, 89.701f, 47.374f, 91.353f, 49.798f);
        path27.lineTo(96.674f, 57.605f);
        path27.curveTo(98.385f, 60.117f, 98.995f, 63.219f, 98.36f, 66.189f);
        path27.lineTo(95.842f, 77.997f);
        path27.curveTo(95.678f, 78.766f, 95.724f, 88.17f, 95.724f, 88.17f);
        path27.lineTo(98.452f, 107.978f);
        path27.lineTo(72.212f, 109.09f);
        path27.lineTo(73.723f, 89.085f);
        path27.curveTo(73.951f, 86.053f, 73.859f, 83.006f, 73.449f, 79.994f);
        path27.lineTo(71.717f, 67.335f);
        path27.verticalLineTo(67.332f);
        path27.close();
        VectorIconBuilder.addPath(builder, path27.getNodes(), fill32, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill33 = new SolidColorBrush(a_2.c(0xFF01689BL));
        // The last curve ends at y = 52.969; verticalLineTo(52.966) returns to the start point
        // 87.086, 52.966.
        PathCommandBuilder path28 = PathBuilderFactory.startWithLine(13, 87.086f, 52.966f, 98.224f, 81.019f);
        path28.lineTo(116.454f, 103.595f);
        path28.lineTo(110.442f, 109.572f);
        path28.lineTo(91.771f, 87.586f);
        path28.curveTo(91.259f, 86.981f, 90.816f, 86.32f, 90.457f, 85.615f);
        path28.lineTo(76.288f, 57.862f);
        path28.curveTo(74.661f, 54.673f, 76.201f, 50.78f, 79.569f, 49.573f);
        path28.curveTo(82.579f, 48.494f, 85.905f, 49.996f, 87.086f, 52.969f);
        path28.verticalLineTo(52.966f);
        path28.close();
        VectorIconBuilder.addPath(builder, path28.getNodes(), fill33, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill34 = new SolidColorBrush(a_2.c(0xFFB6DDEFL));
        // Two straight sides and two curves; the last curve ends on the start point 143.79,
        // 124.111, so close follows it directly.
        PathCommandBuilder path29 = PathBuilderFactory.startWithLine(13, 143.79f, 124.111f, 148.848f, 138.522f);
        path29.lineTo(130.212f, 145.07f);
        path29.lineTo(125.154f, 130.659f);
        path29.curveTo(123.746f, 126.647f, 125.858f, 122.246f, 129.868f, 120.837f);
        path29.lineTo(133.973f, 119.395f);
        path29.curveTo(137.982f, 117.986f, 142.382f, 120.099f, 143.79f, 124.111f);
        path29.close();
        VectorIconBuilder.addPath(builder, path29.getNodes(), fill34, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill35 = new SolidColorBrush(a_2.c(0xFFB6DDEFL));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveToCommand(149.947f, 135.765f));
        nodes4.add(new LineToNode(148.125f, 130.575f));
        nodes4.add(new LineToNode(125.809f, 138.416f));
        nodes4.add(new LineToNode(127.63f, 143.606f));
        // addLineAndClose takes the point first, then the list and the shared close node. Here the
        // point repeats the MoveTo 149.947, 135.765, and the same holds for nodes5, nodes6,
        // nodes7, nodes9, nodes10 and nodes11.
        PathHelpers.addLineAndClose(149.947f, 135.765f, nodes4, close);
        VectorIconBuilder.addPath(builder, nodes4, fill35, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill36 = new SolidColorBrush(a_2.c(0xFF8FCAE7L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new MoveToCommand(146.284f, 131.224f));
        nodes5.add(new LineToNode(145.373f, 128.629f));
        nodes5.add(new LineToNode(126.737f, 135.177f));
        nodes5.add(new LineToNode(127.648f, 137.771f));
        PathHelpers.addLineAndClose(146.284f, 131.224f, nodes5, close);
        VectorIconBuilder.addPath(builder, nodes5, fill36, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill37 = new SolidColorBrush(a_2.c(0xFF1BA8D5L));
        ArrayList nodes6 = new ArrayList<>(32);
        // nodes7 is this same four-point shape shifted 9.848 left and 3.456 in y: 147.999, 144.917
        // becomes 138.151, 148.373, and each side keeps its offsets of 1.905 and 5.427.
        nodes6.add(new MoveToCommand(147.999f, 144.917f));
        nodes6.add(new LineToNode(146.094f, 139.49f));
        nodes6.add(new LineToNode(142.811f, 140.644f));
        nodes6.add(new LineToNode(144.716f, 146.07f));
        PathHelpers.addLineAndClose(147.999f, 144.917f, nodes6, close);
        VectorIconBuilder.addPath(builder, nodes6, fill37, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill38 = new SolidColorBrush(a_2.c(0xFF1BA8D5L));
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new MoveToCommand(138.151f, 148.373f));
        nodes7.add(new LineToNode(136.246f, 142.946f));
        nodes7.add(new LineToNode(132.964f, 144.1f));
        nodes7.add(new LineToNode(134.868f, 149.526f));
        PathHelpers.addLineAndClose(138.151f, 148.373f, nodes7, close);
        VectorIconBuilder.addPath(builder, nodes7, fill38, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill39 = new SolidColorBrush(a_2.c(0xFFB6DDEFL));
        // The closing curve ends at 224.388, 150.721, and a lineTo moves 0.003 in x onto the start
        // point.
        PathCommandBuilder path30 = PathBuilderFactory.startWithLine(13, 224.385f, 150.721f, 222.902f, 165.853f);
        path30.lineTo(202.919f, 163.892f);
        path30.lineTo(204.402f, 148.761f);
        path30.curveTo(204.841f, 144.281f, 208.833f, 141.001f, 213.31f, 141.44f);
        path30.lineTo(217.07f, 141.809f);
        path30.curveTo(221.547f, 142.248f, 224.827f, 146.242f, 224.388f, 150.721f);
        path30.lineTo(224.385f, 150.721f);
        path30.close();
        VectorIconBuilder.addPath(builder, path30.getNodes(), fill39, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill40 = new SolidColorBrush(a_2.c(0xFFB6DDEFL));
        ArrayList nodes8 = new ArrayList<>(32);
        // Closed by hand like nodes3: the last LineToNode repeats the MoveTo point 225.098,
        // 163.786, and then the shared close node is added.
        nodes8.add(new MoveToCommand(225.098f, 163.786f));
        nodes8.add(new LineToNode(225.644f, 158.22f));
        nodes8.add(new LineToNode(201.711f, 155.872f));
        nodes8.add(new LineToNode(201.165f, 161.438f));
        nodes8.add(new LineToNode(225.098f, 163.786f));
        nodes8.add(close);
        VectorIconBuilder.addPath(builder, nodes8, fill40, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill41 = new SolidColorBrush(a_2.c(0xFF8FCAE7L));
        ArrayList nodes9 = new ArrayList<>(32);
        nodes9.add(new MoveToCommand(223.668f, 158.027f));
        nodes9.add(new LineToNode(223.94f, 155.244f));
        nodes9.add(new LineToNode(203.957f, 153.284f));
        nodes9.add(new LineToNode(203.684f, 156.067f));
        PathHelpers.addLineAndClose(223.668f, 158.027f, nodes9, close);
        VectorIconBuilder.addPath(builder, nodes9, fill41, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill42 = new SolidColorBrush(a_2.c(0xFF01689BL));
        ArrayList nodes10 = new ArrayList<>(32);
        // nodes11 repeats this shape shifted 10.555 in x and 1.038 in y; for example, 216.664,
        // 162.972 becomes 206.109, 161.934.
        nodes10.add(new MoveToCommand(216.664f, 162.972f));
        nodes10.add(new LineToNode(216.443f, 165.232f));
        nodes10.add(new LineToNode(219.964f, 165.578f));
        nodes10.add(new LineToNode(220.185f, 163.318f));
        PathHelpers.addLineAndClose(216.664f, 162.972f, nodes10, close);
        VectorIconBuilder.addPath(builder, nodes10, fill42, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        SolidColorBrush fill43 = new SolidColorBrush(a_2.c(0xFF01689BL));
        ArrayList nodes11 = new ArrayList<>(32);
        nodes11.add(new MoveToCommand(206.109f, 161.934f));
        nodes11.add(new LineToNode(205.888f, 164.194f));
        nodes11.add(new LineToNode(209.409f, 164.54f));
        nodes11.add(new LineToNode(209.63f, 162.28f));
        PathHelpers.addLineAndClose(206.109f, 161.934f, nodes11, close);
        VectorIconBuilder.addPath(builder, nodes11, fill43, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);

        // end follows the last addPath and comes before build, matching the begin call made before
        // the first shape.
        builder.end();
        VectorIcon result = builder.build();
        // The field is assigned only after build returns. If build throws, icon keeps its previous
        // value, so when it was null the next call runs the whole construction again.
        icon = result;
        return result;
    }
}
