/*
 * Builds a vector icon once and keeps it in a static field, so every later call returns the same
 * object. On a cache miss the method creates a builder and adds 69 filled paths in a fixed order,
 * one openGroup/closeGroup pair per path except the last pair, which shares one group. Each path
 * is a node list, written either as explicit node objects or through a PathBuilder, and filled
 * with a solid color or, for three panel strips, a linear gradient. The sequence starts with a
 * round backdrop and a large irregular shape, then a tilted rounded panel with frame, strips, bars
 * and dots, then small white outlines and two rounded buttons near the bottom.
 */
package app.icons;

import brushes.GradientBrushFactory;
import colors.ColorStop;
import drawing.PathCurveHelper;
import geometry.GradientOffsetFactory;
import graphics.LinearGradient;
import graphics.SolidColor;
import graphics.TileModes;
import java.util.ArrayList;
import app.locals.IconScope;
import path.PathBuilder;
import pathutil.PathBuilderFactory;
import vector.CloseCommand;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.ReflectiveCurveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeReflectiveCurveToNode;
import vector.VectorDefaults;

/**
 * Holds only static members, so it serves as a home for the icon factory and its cache rather than
 * something to instantiate.
 */
public abstract class WatermarkIcon {
    /**
     * Stays null until the first build completes. The method returns any non-null value found here
     * without checking it, so assigning null makes the next call run the full build again.
     */
    public static ImageVector cachedIcon;

    /**
     * Gets its result in one of two ways: on a hit it returns the stored vector at once, and on a
     * miss it walks the whole drawing sequence below, stores the built vector, and returns it.
     */
    public static final ImageVector buildWatermarkIcon(IconScope scope) {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same object.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The name string is passed through exactly as written. The four 310 values fit the
        // coordinates used below, whose points run from about x 39.2 to 269.8 and y 1.7 to 306.7,
        // inside a 310 by 310 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("WatermerkToevoegen", 310.0F, 310.0F, 310.0F, 310.0F, false, 224);
        int defaultFillType = VectorDefaults.defaultFillType;
        // Every shape below follows the same pattern: open a group, build a node list, add it with
        // a brush, close the group. Keep each openGroup matched by a closeGroup when adding or
        // moving shapes.
        builder.openGroup();
        // The long color values go to the converter unchanged. Identical values recur on purpose,
        // for example 4294161540L for path1 through path4 and path12, so those shapes share one
        // color.
        SolidColor fill1 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4292471799L));
        // The capacity of 32 is only an initial size, and the list grows if more nodes are added.
        ArrayList nodes1 = new ArrayList<>(32);
        // The backdrop is four curves whose end points are 108.2,268.8, then 269.8,199.8 (after
        // +161.6,-69.0), then 200.8,38.2, then 39.2,107.2, and back to the start. Both diagonals
        // come out 230.6 units wide, so the blob is close to round.
        nodes1.add(new MoveToNode(108.2F, 268.8F));
        nodes1.add(new RelativeCurveToNode(63.7F, 25.6F, 136.0F, -5.3F, 161.6F, -69.0F));
        // A reflective node gives only the second control point and the end. Its first control
        // point is the mirror of the previous curve's second control point about the current
        // point.
        nodes1.add(new RelativeReflectiveCurveToNode(-5.3F, -136.0F, -69.0F, -161.6F));
        nodes1.add(new RelativeReflectiveCurveToNode(-136.0F, 5.3F, -161.6F, 69.0F));
        nodes1.add(new ReflectiveCurveToNode(44.6F, 243.3F, 108.2F, 268.8F));
        // This single CloseCommand instance is reused by every later explicit list and closing
        // helper in the method.
        CloseCommand close = CloseCommand.INSTANCE;
        nodes1.add(close);
        // Every addPath call here takes the same trailing values (null, then 0.0F, 0 and 4.0F).
        // The only value that varies is the number passed after the brush, which is repeated after
        // null. It is 1.0 for most shapes, 0.3 for one overlay and 0.77 for the white outlines.
        ImageVectorBuilder.addPath(builder, nodes1, fill1, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill2 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // Tracing path1's relative steps gives the outline's key points. After the first curve it
        // is at 111.4,210.7. After the fourth curve it reaches 139.4,291.5. It then runs straight
        // to 207.4,285.6 and 205.1,239.8, climbs to 228.1,69.5, and returns through 192.0,138.9
        // and 163.6,63.3 to the start.
        PathBuilder path1 = PathBuilderFactory.startAt(13, 96.3F, 142.5F);
        // This curve ends at 111.4,210.7 (96.3+15.1, 142.5+68.2), the exact point where path5
        // begins.
        path1.curveToRelative(0.0F, 0.0F, 5.7F, 39.3F, 15.1F, 68.2F);
        path1.curveToRelative(3.7F, 11.5F, 8.1F, 21.4F, 12.9F, 26.5F);
        path1.curveToRelative(4.7F, 5.0F, 8.0F, 11.4F, 10.2F, 18.1F);
        path1.curveToRelative(5.8F, 17.3F, 4.9F, 36.2F, 4.9F, 36.2F);
        // These two straight edges, +68.0,-5.9 and then -2.3,-45.8, form the lower right corner,
        // from 139.4,291.5 to 207.4,285.6 and on to 205.1,239.8.
        path1.lineToRelative(68.0F, -5.9F);
        path1.lineToRelative(-2.3F, -45.8F);
        path1.curveToRelative(0.0F, 0.0F, 19.9F, -65.2F, 18.2F, -77.8F);
        path1.curveToRelative(-2.4F, -18.3F, 4.4F, -51.4F, 3.6F, -58.7F);
        path1.curveToRelative(-0.6F, -5.4F, 1.2F, -31.8F, 1.2F, -33.8F);
        path1.curveToRelative(0.0F, -0.9F, -1.7F, -2.7F, -4.4F, -3.6F);
        path1.curveToRelative(-2.2F, -0.7F, -6.5F, 0.2F, -8.9F, 4.1F);
        // After this curve the outline is at 203.6,107.0. path6 reaches 203.5,106.9 and then
        // repeats this path's next two curves unchanged.
        path1.curveToRelative(-11.9F, 20.2F, -11.0F, 36.3F, -11.2F, 37.0F);
        path1.curveToRelative(-7.2F, 16.1F, -6.3F, 30.2F, -10.9F, 32.3F);
        path1.curveToRelative(-0.2F, 0.1F, -0.4F, -0.1F, -0.7F, -0.4F);
        path1.curveToRelative(-4.8F, -5.9F, -24.1F, -72.9F, -28.4F, -75.6F);
        // The closing absolute curve ends at the start point 96.3,142.5, and its second control
        // point also lies there.
        path1.curveTo(159.2F, 60.4F, 96.3F, 142.5F, 96.3F, 142.5F);
        // This lineTo targets the point the path already sits on, so it adds a zero-length segment
        // before close.
        path1.lineTo(96.3F, 142.5F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.getNodes(), fill2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill3 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // The second coordinate pair is the first edge, +14.2,+23.6, taken from the start
        // 60.5,103.1. The final curveTo returns to that start point. The shape is a rounded
        // capsule running from about 57,85 down to about 91,128.
        PathBuilder path2 = PathBuilderFactory.startWithRelativeLine(13, 60.5F, 103.1F, 14.2F, 23.6F);
        path2.lineToRelative(13.9F, 23.1F);
        path2.curveToRelative(0.9F, 1.2F, 1.9F, 1.6F, 3.1F, 1.6F);
        path2.curveToRelative(3.7F, -0.1F, 8.5F, -5.1F, 12.2F, -7.9F);
        path2.lineToRelative(0.4F, -0.3F);
        path2.curveToRelative(4.9F, -3.6F, 5.9F, -10.5F, 2.3F, -15.3F);
        path2.lineTo(85.0F, 98.6F);
        path2.lineToRelative(-6.4F, -8.7F);
        path2.curveTo(75.0F, 85.0F, 68.1F, 84.0F, 63.2F, 87.5F);
        path2.lineToRelative(-0.4F, 0.3F);
        path2.curveTo(58.0F, 91.4F, 57.0F, 98.3F, 60.5F, 103.1F);
        path2.lineTo(60.5F, 103.1F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.getNodes(), fill3, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill4 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // path3 and path4 use identical relative steps. path4's start and its final curveTo points
        // are shifted by 0.1,30.8 (55.8,138.9 becomes 55.9,169.7), so path4 is the same capsule
        // placed 30.8 units lower.
        PathBuilder path3 = PathBuilderFactory.startWithRelativeLine(13, 55.8F, 138.9F, 17.5F, 21.3F);
        path3.lineToRelative(17.1F, 20.9F);
        path3.curveToRelative(1.0F, 1.0F, 2.1F, 1.3F, 3.3F, 1.1F);
        path3.curveToRelative(3.6F, -0.7F, 7.6F, -6.3F, 10.9F, -9.5F);
        path3.lineToRelative(0.3F, -0.3F);
        path3.curveToRelative(4.3F, -4.2F, 4.3F, -11.2F, 0.1F, -15.5F);
        path3.lineToRelative(-25.7F, -26.0F);
        path3.lineToRelative(-7.6F, -7.7F);
        path3.curveToRelative(-4.2F, -4.3F, -11.2F, -4.3F, -15.5F, -0.1F);
        path3.lineToRelative(-0.3F, 0.3F);
        path3.curveTo(51.6F, 127.6F, 51.6F, 134.6F, 55.8F, 138.9F);
        path3.lineTo(55.8F, 138.9F);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.getNodes(), fill4, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill5 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // Here the first edge is given as an absolute point. 73.4,191.0 equals 55.9+17.5,
        // 169.7+21.3, the same +17.5,+21.3 edge that path3 gives in relative form.
        PathBuilder path4 = PathBuilderFactory.startWithLine(13, 55.9F, 169.7F, 73.4F, 191.0F);
        path4.lineToRelative(17.1F, 20.9F);
        path4.curveToRelative(1.0F, 1.0F, 2.1F, 1.3F, 3.3F, 1.1F);
        path4.curveToRelative(3.6F, -0.7F, 7.6F, -6.3F, 10.9F, -9.5F);
        path4.lineToRelative(0.3F, -0.3F);
        path4.curveToRelative(4.3F, -4.2F, 4.3F, -11.2F, 0.1F, -15.5F);
        path4.lineToRelative(-25.7F, -26.0F);
        path4.lineToRelative(-7.6F, -7.7F);
        path4.curveToRelative(-4.2F, -4.3F, -11.2F, -4.3F, -15.5F, -0.1F);
        path4.lineToRelative(-0.3F, 0.3F);
        path4.curveTo(51.7F, 158.4F, 51.7F, 165.4F, 55.9F, 169.7F);
        path4.lineTo(55.9F, 169.7F);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.getNodes(), fill5, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill6 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293108855L));
        // This path starts on path1's outline at 111.4,210.7 and begins with nearly the same two
        // curves path1 takes from there (3.8 versus 3.7 in the first control x). It then turns
        // back, forming a band in a different color along that stretch of path1's edge.
        PathBuilder path5 = PathBuilderFactory.startAt(13, 111.4F, 210.7F);
        path5.curveToRelative(3.8F, 11.5F, 8.1F, 21.4F, 12.9F, 26.5F);
        path5.curveToRelative(4.7F, 5.0F, 8.0F, 11.4F, 10.2F, 18.1F);
        path5.curveToRelative(5.3F, -0.6F, 11.4F, -1.4F, 17.4F, -2.2F);
        path5.curveToRelative(7.3F, -1.0F, 10.4F, -9.8F, 5.4F, -15.1F);
        path5.curveToRelative(0.0F, -0.1F, -0.1F, -0.1F, -0.1F, -0.2F);
        path5.curveToRelative(-4.7F, -5.2F, -6.7F, -18.7F, -6.7F, -18.7F);
        // finishNodes takes the builder and two points and returns the node list for addPath. In
        // every call except path10's, both points equal the start of the current subpath, here
        // 111.4,210.7.
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path5, 111.4F, 210.7F, 111.4F, 210.7F), fill6, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill7 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294296220L));
        ArrayList nodes2 = new ArrayList<>(32);
        // A small closed tip at 228.0,70.5, next to the point 228.1,69.5 where path1's outline
        // turns back.
        nodes2.add(new MoveToNode(228.0F, 70.5F));
        nodes2.add(new LineToNode(226.8F, 86.0F));
        nodes2.add(new RelativeCurveToNode(0.0F, 0.0F, -3.5F, 0.2F, -5.2F, -1.4F));
        nodes2.add(new CurveToNode(220.0F, 83.0F, 222.6F, 69.6F, 228.0F, 70.5F));
        nodes2.add(close);
        ImageVectorBuilder.addPath(builder, nodes2, fill7, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill8 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293108855L));
        // path6 climbs from 177.4,183.0 through 193.5,153.6 and 201.9,131.0 to 203.5,106.9. Its
        // last two curves match path1's curves from 203.6,107.0, so this region follows path1's
        // outline within 0.1 units.
        PathBuilder path6 = PathBuilderFactory.startAt(13, 177.4F, 183.0F);
        path6.curveToRelative(0.0F, 0.0F, 11.7F, -25.2F, 16.1F, -29.4F);
        path6.curveToRelative(4.5F, -4.2F, 10.2F, -13.6F, 8.4F, -22.6F);
        path6.curveToRelative(-1.7F, -9.0F, 1.6F, -24.1F, 1.6F, -24.1F);
        path6.curveToRelative(-7.2F, 16.1F, -6.3F, 30.2F, -10.9F, 32.3F);
        path6.curveToRelative(-0.2F, 0.1F, -0.4F, -0.1F, -0.7F, -0.4F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path6, 177.4F, 183.0F, 177.4F, 183.0F), fill8, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill9 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4282520671L));
        // The steps trace 214.1,306.7, then 133.6,298.7, then 136.4,270.7, then a curve to
        // 175.1,272.3. A 0.1 horizontal step follows, then a curve to 210.0,279.8 and a short line
        // to 210.8,282.8. This gives a band below path1's bottom edge, which runs from 139.4,291.5
        // to 207.4,285.6.
        PathBuilder path7 = PathBuilderFactory.startWithRelativeLine(13, 214.1F, 306.7F, -80.5F, -8.0F);
        path7.lineToRelative(2.8F, -28.0F);
        path7.curveToRelative(4.5F, -0.1F, 21.7F, -0.2F, 38.7F, 1.6F);
        // The 0.1 step keeps the next relative curve starting from 175.2 instead of 175.1.
        path7.horizontalLineToRelative(0.1F);
        path7.curveToRelative(14.6F, 1.6F, 28.4F, 1.7F, 34.8F, 7.5F);
        path7.lineToRelative(0.8F, 3.0F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path7, 214.1F, 306.7F, 214.1F, 306.7F), fill9, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill10 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293851131L));
        // The panel runs 201.6,25.7 to 116.2,7.7, curves to 102.0,17.0, then runs straight down to
        // 61.8,208.1. It curves to 71.0,222.3, runs to 156.4,240.3, curves to 170.6,231.0, and
        // goes up to 210.8,39.9. The top and bottom edges rise 18.0 over 85.4 (about 0.21), the
        // tilt that the strips, bars and dots below share.
        PathBuilder path8 = PathBuilderFactory.startWithRelativeLine(13, 201.6F, 25.7F, -85.4F, -18.0F);
        path8.curveToRelative(-6.5F, -1.4F, -12.8F, 2.8F, -14.2F, 9.3F);
        path8.lineTo(61.8F, 208.1F);
        path8.curveToRelative(-1.4F, 6.4F, 2.8F, 12.8F, 9.2F, 14.2F);
        path8.lineToRelative(85.4F, 18.0F);
        path8.curveToRelative(6.5F, 1.4F, 12.8F, -2.8F, 14.2F, -9.3F);
        path8.lineToRelative(40.2F, -191.1F);
        path8.curveTo(212.1F, 33.5F, 208.0F, 27.1F, 201.6F, 25.7F);
        path8.close();
        ImageVectorBuilder.addPath(builder, path8.getNodes(), fill10, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill11 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278221767L));
        // path9 is a frame about 7 units wide. Its outer contour goes from top right to top left,
        // down the left side and back along the bottom. The inner contour after moveTo runs the
        // other way round. With opposite windings, the area between the two contours is filled and
        // the panel area inside stays open.
        PathBuilder path9 = PathBuilderFactory.startWithRelativeLine(13, 204.5F, 20.4F, -89.0F, -18.7F);
        path9.curveToRelative(-8.8F, -1.8F, -17.4F, 3.8F, -19.3F, 12.6F);
        path9.lineTo(55.1F, 209.9F);
        path9.curveToRelative(-1.8F, 8.8F, 3.8F, 17.4F, 12.6F, 19.3F);
        path9.lineToRelative(89.0F, 18.7F);
        path9.curveToRelative(8.8F, 1.8F, 17.4F, -3.8F, 19.3F, -12.6F);
        path9.lineToRelative(41.1F, -195.6F);
        path9.curveTo(218.9F, 30.9F, 213.3F, 22.3F, 204.5F, 20.4F);
        path9.close();
        // The inner contour reuses path8's corner points (210.8,39.9; 170.6,231.0; 102.0,17.0)
        // with each edge in reverse order, so the hole lines up exactly with the panel drawn just
        // before.
        path9.moveTo(210.8F, 39.9F);
        path9.lineTo(170.6F, 231.0F);
        path9.curveToRelative(-1.4F, 6.5F, -7.7F, 10.7F, -14.2F, 9.3F);
        path9.lineToRelative(-85.4F, -18.0F);
        path9.curveToRelative(-6.4F, -1.4F, -10.6F, -7.8F, -9.2F, -14.2F);
        path9.lineTo(102.0F, 17.0F);
        path9.curveToRelative(1.4F, -6.5F, 7.7F, -10.7F, 14.2F, -9.3F);
        path9.lineToRelative(85.4F, 18.0F);
        path9.curveTo(208.0F, 27.1F, 212.1F, 33.5F, 210.8F, 39.9F);
        path9.close();
        ImageVectorBuilder.addPath(builder, path9.getNodes(), fill11, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        int defaultTileMode = TileModes.defaultMode;
        // The two offsets run from 80.19,99.83 to 193.41,123.40, a slope of 23.57/113.22, about
        // 0.208. That is the 23.4/112.6 slope of the quad's top edge, so the colors change along
        // the panel's length. The last two stops share one color, so 0.99 to 1.0 is flat.
        LinearGradient gradient1 = GradientBrushFactory.linearGradient(new ColorStop[]{PathCurveHelper.colorStop(4290763468L, 0.0F), PathCurveHelper.colorStop(4290500810L, 0.83F),
                PathCurveHelper.colorStop(4290435273L, 0.99F), PathCurveHelper.colorStop(4290435273L, 1.0F)}, GradientOffsetFactory.offset(80.190186F, 99.8314F),
                GradientOffsetFactory.offset(193.41458F, 123.4033F));
        ArrayList nodes3 = new ArrayList<>(32);
        // The quad's corners are 202.1,88.0, 89.5,64.6, 74.7,135.9 (after -14.8,+71.3) and
        // 187.3,159.3 (after +112.6,+23.4). This is a tilted face inside the panel.
        nodes3.add(new MoveToNode(202.1F, 88.0F));
        nodes3.add(new LineToNode(89.5F, 64.6F));
        nodes3.add(new RelativeLineToNode(-14.8F, 71.3F));
        nodes3.add(new RelativeLineToNode(112.6F, 23.4F));
        // The helper takes the move point and the shared CloseCommand. Those are the same two
        // pieces nodes7 and nodes18 append by hand, as a LineToNode back to the start followed by
        // close.
        PathCurveHelper.closeNodes(202.1F, 88.0F, nodes3, close);
        ImageVectorBuilder.addPath(builder, nodes3, gradient1, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        // This gradient runs from 83.03,100.42 to 123.41,108.82, a 40.38 by 8.41 span with the
        // same 0.208 slope as the strip's 40.4 by 8.4 top edge. Its colors therefore change across
        // the strip's width.
        LinearGradient gradient2 = GradientBrushFactory.linearGradient(new ColorStop[]{PathCurveHelper.colorStop(4293838035L, 0.0F), PathCurveHelper.colorStop(4293314769L, 0.34F),
                PathCurveHelper.colorStop(4292007630L, 0.85F), PathCurveHelper.colorStop(4291550157L, 1.0F)}, GradientOffsetFactory.offset(83.02628F, 100.4169F),
                GradientOffsetFactory.offset(123.405785F, 108.8229F));
        ArrayList nodes4 = new ArrayList<>(32);
        // The left strip, 130.0,73.0 to 89.6,64.6 to 74.8,135.9 to 115.2,144.3, lies on the left
        // part of the gradient face and matches its left edge within 0.1.
        nodes4.add(new MoveToNode(130.0F, 73.0F));
        nodes4.add(new RelativeLineToNode(-40.4F, -8.4F));
        nodes4.add(new RelativeLineToNode(-14.8F, 71.3F));
        nodes4.add(new RelativeLineToNode(40.4F, 8.4F));
        PathCurveHelper.closeNodes(130.0F, 73.0F, nodes4, close);
        ImageVectorBuilder.addPath(builder, nodes4, gradient2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        // The gradient axis, 55.39 by 11.53, has the same 0.208 slope as the other two, so all
        // three shade along one direction.
        LinearGradient gradient3 = GradientBrushFactory.linearGradient(new ColorStop[]{PathCurveHelper.colorStop(4292074908L, 0.0F), PathCurveHelper.colorStop(4291812518L, 0.3F),
                PathCurveHelper.colorStop(4291222721L, 0.8F), PathCurveHelper.colorStop(4290960590L, 1.0F)}, GradientOffsetFactory.offset(140.65128F, 111.9268F),
                GradientOffsetFactory.offset(196.04228F, 123.4589F));
        // The right strip's points are 175.3,81.9, then 202.3,87.6, then 187.4,158.9, then
        // 160.4,153.2, a band 27 units wide along the panel's right edge.
        PathBuilder path10 = PathBuilderFactory.startWithRelativeLine(13, 175.3F, 81.9F, 27.0F, 5.7F);
        path10.lineToRelative(-14.9F, 71.3F);
        path10.lineToRelative(-27.0F, -5.7F);
        // This is the one finishNodes call whose first point, 140.3,110.0, differs from the
        // subpath start. The second point is the start 175.3,81.9, as in every other call.
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path10, 140.3F, 110.0F, 175.3F, 81.9F), gradient3, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill12 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes5 = new ArrayList<>(32);
        // The bars from here on are thin parallelograms whose long edges share the panel tilt,
        // e.g. 4.5/21.4 = 0.21 here, with a short 1.7-unit side. Bars in this color are 0.9 to 2.2
        // units high, and the white ones are about 2.8.
        nodes5.add(new MoveToNode(104.9F, 130.6F));
        nodes5.add(new RelativeLineToNode(-21.4F, -4.5F));
        nodes5.add(new RelativeLineToNode(-0.4F, 1.7F));
        nodes5.add(new RelativeLineToNode(21.4F, 4.5F));
        PathCurveHelper.closeNodes(104.9F, 130.6F, nodes5, close);
        ImageVectorBuilder.addPath(builder, nodes5, fill12, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill13 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new MoveToNode(196.5F, 91.1F));
        nodes6.add(new RelativeLineToNode(-18.8F, -3.9F));
        nodes6.add(new RelativeLineToNode(-0.5F, 2.2F));
        nodes6.add(new RelativeLineToNode(18.8F, 3.9F));
        PathCurveHelper.closeNodes(196.5F, 91.1F, nodes6, close);
        ImageVectorBuilder.addPath(builder, nodes6, fill13, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill14 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes7 = new ArrayList<>(32);
        // This list closes by hand with an explicit LineToNode back to 190.0,93.6 and close, the
        // same pair the closeNodes helper is given elsewhere.
        nodes7.add(new MoveToNode(190.0F, 93.6F));
        nodes7.add(new RelativeLineToNode(-13.1F, -2.7F));
        nodes7.add(new RelativeLineToNode(-0.5F, 2.2F));
        nodes7.add(new RelativeLineToNode(13.1F, 2.7F));
        nodes7.add(new LineToNode(190.0F, 93.6F));
        nodes7.add(close);
        ImageVectorBuilder.addPath(builder, nodes7, fill14, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill15 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes8 = new ArrayList<>(32);
        nodes8.add(new MoveToNode(171.3F, 85.7F));
        nodes8.add(new LineToNode(135.0F, 78.1F));
        nodes8.add(new RelativeLineToNode(-0.4F, 2.1F));
        nodes8.add(new RelativeLineToNode(36.3F, 7.6F));
        PathCurveHelper.closeNodes(171.3F, 85.7F, nodes8, close);
        ImageVectorBuilder.addPath(builder, nodes8, fill15, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill16 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes9 = new ArrayList<>(32);
        nodes9.add(new MoveToNode(155.6F, 86.1F));
        nodes9.add(new RelativeLineToNode(-21.3F, -4.4F));
        nodes9.add(new RelativeLineToNode(-0.4F, 2.1F));
        nodes9.add(new RelativeLineToNode(21.3F, 4.4F));
        PathCurveHelper.closeNodes(155.6F, 86.1F, nodes9, close);
        ImageVectorBuilder.addPath(builder, nodes9, fill16, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill17 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes10 = new ArrayList<>(32);
        nodes10.add(new MoveToNode(152.9F, 97.8F));
        nodes10.add(new RelativeLineToNode(-21.1F, -4.4F));
        nodes10.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes10.add(new RelativeLineToNode(21.1F, 4.4F));
        PathCurveHelper.closeNodes(152.9F, 97.8F, nodes10, close);
        ImageVectorBuilder.addPath(builder, nodes10, fill17, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        // White bars of 2.8 height sit a few units below the 0.9-high colored bars, e.g. this one
        // at 168.3,103.2 under nodes10's bar at 152.9,97.8.
        SolidColor fill18 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes11 = new ArrayList<>(32);
        nodes11.add(new MoveToNode(168.3F, 103.2F));
        nodes11.add(new RelativeLineToNode(-36.9F, -7.7F));
        nodes11.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes11.add(new RelativeLineToNode(36.9F, 7.7F));
        PathCurveHelper.closeNodes(168.3F, 103.2F, nodes11, close);
        ImageVectorBuilder.addPath(builder, nodes11, fill18, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill19 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes12 = new ArrayList<>(32);
        nodes12.add(new MoveToNode(151.4F, 104.9F));
        nodes12.add(new RelativeLineToNode(-21.1F, -4.4F));
        nodes12.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes12.add(new RelativeLineToNode(21.1F, 4.4F));
        PathCurveHelper.closeNodes(151.4F, 104.9F, nodes12, close);
        ImageVectorBuilder.addPath(builder, nodes12, fill19, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill20 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes13 = new ArrayList<>(32);
        nodes13.add(new MoveToNode(166.8F, 110.4F));
        nodes13.add(new RelativeLineToNode(-36.9F, -7.7F));
        nodes13.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes13.add(new RelativeLineToNode(36.9F, 7.7F));
        PathCurveHelper.closeNodes(166.8F, 110.4F, nodes13, close);
        ImageVectorBuilder.addPath(builder, nodes13, fill20, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill21 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes14 = new ArrayList<>(32);
        // nodes14 and nodes15 are a matched pair of 7.6-unit bars. The 0.9-high colored one starts
        // at 136.5,109.3, and the 2.8-high white one starts 0.4 left and 2.1 lower at 136.1,111.4.
        nodes14.add(new MoveToNode(136.5F, 109.3F));
        nodes14.add(new RelativeLineToNode(-7.6F, -1.6F));
        nodes14.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes14.add(new RelativeLineToNode(7.6F, 1.6F));
        PathCurveHelper.closeNodes(136.5F, 109.3F, nodes14, close);
        ImageVectorBuilder.addPath(builder, nodes14, fill21, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill22 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes15 = new ArrayList<>(32);
        nodes15.add(new MoveToNode(136.1F, 111.4F));
        nodes15.add(new RelativeLineToNode(-7.6F, -1.6F));
        nodes15.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes15.add(new RelativeLineToNode(7.6F, 1.6F));
        PathCurveHelper.closeNodes(136.1F, 111.4F, nodes15, close);
        ImageVectorBuilder.addPath(builder, nodes15, fill22, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill23 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes16 = new ArrayList<>(32);
        nodes16.add(new MoveToNode(158.6F, 113.9F));
        nodes16.add(new RelativeLineToNode(-19.1F, -4.0F));
        nodes16.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes16.add(new RelativeLineToNode(19.1F, 4.0F));
        PathCurveHelper.closeNodes(158.6F, 113.9F, nodes16, close);
        ImageVectorBuilder.addPath(builder, nodes16, fill23, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill24 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes17 = new ArrayList<>(32);
        nodes17.add(new MoveToNode(158.2F, 116.0F));
        nodes17.add(new RelativeLineToNode(-19.1F, -4.0F));
        nodes17.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes17.add(new RelativeLineToNode(19.1F, 4.0F));
        PathCurveHelper.closeNodes(158.2F, 116.0F, nodes17, close);
        ImageVectorBuilder.addPath(builder, nodes17, fill24, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill25 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes18 = new ArrayList<>(32);
        nodes18.add(new MoveToNode(148.5F, 119.2F));
        nodes18.add(new RelativeLineToNode(-21.1F, -4.4F));
        nodes18.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes18.add(new RelativeLineToNode(21.1F, 4.4F));
        // Like nodes7, this list spells out the return to the start point and the close instead of
        // calling the helper.
        nodes18.add(new LineToNode(148.5F, 119.2F));
        nodes18.add(close);
        ImageVectorBuilder.addPath(builder, nodes18, fill25, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill26 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes19 = new ArrayList<>(32);
        nodes19.add(new MoveToNode(144.6F, 120.6F));
        nodes19.add(new RelativeLineToNode(-17.7F, -3.7F));
        nodes19.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes19.add(new RelativeLineToNode(17.7F, 3.7F));
        PathCurveHelper.closeNodes(144.6F, 120.6F, nodes19, close);
        ImageVectorBuilder.addPath(builder, nodes19, fill26, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill27 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes20 = new ArrayList<>(32);
        nodes20.add(new MoveToNode(160.5F, 123.9F));
        nodes20.add(new RelativeLineToNode(-14.0F, -2.9F));
        nodes20.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes20.add(new RelativeLineToNode(14.0F, 2.9F));
        PathCurveHelper.closeNodes(160.5F, 123.9F, nodes20, close);
        ImageVectorBuilder.addPath(builder, nodes20, fill27, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill28 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes21 = new ArrayList<>(32);
        nodes21.add(new MoveToNode(147.0F, 126.4F));
        nodes21.add(new RelativeLineToNode(-21.1F, -4.4F));
        nodes21.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes21.add(new RelativeLineToNode(21.1F, 4.4F));
        PathCurveHelper.closeNodes(147.0F, 126.4F, nodes21, close);
        ImageVectorBuilder.addPath(builder, nodes21, fill28, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill29 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes22 = new ArrayList<>(32);
        nodes22.add(new MoveToNode(155.2F, 130.3F));
        nodes22.add(new RelativeLineToNode(-29.7F, -6.2F));
        nodes22.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes22.add(new RelativeLineToNode(29.7F, 6.2F));
        PathCurveHelper.closeNodes(155.2F, 130.3F, nodes22, close);
        ImageVectorBuilder.addPath(builder, nodes22, fill29, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill30 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes23 = new ArrayList<>(32);
        nodes23.add(new MoveToNode(145.5F, 133.5F));
        nodes23.add(new RelativeLineToNode(-21.1F, -4.4F));
        nodes23.add(new RelativeLineToNode(-0.2F, 0.9F));
        nodes23.add(new RelativeLineToNode(21.1F, 4.4F));
        PathCurveHelper.closeNodes(145.5F, 133.5F, nodes23, close);
        ImageVectorBuilder.addPath(builder, nodes23, fill30, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill31 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes24 = new ArrayList<>(32);
        nodes24.add(new MoveToNode(141.6F, 134.9F));
        nodes24.add(new RelativeLineToNode(-17.7F, -3.7F));
        nodes24.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes24.add(new RelativeLineToNode(17.7F, 3.7F));
        PathCurveHelper.closeNodes(141.6F, 134.9F, nodes24, close);
        ImageVectorBuilder.addPath(builder, nodes24, fill31, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill32 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes25 = new ArrayList<>(32);
        nodes25.add(new MoveToNode(157.7F, 138.3F));
        nodes25.add(new RelativeLineToNode(-14.3F, -3.0F));
        nodes25.add(new RelativeLineToNode(-0.6F, 2.8F));
        nodes25.add(new RelativeLineToNode(14.3F, 3.0F));
        PathCurveHelper.closeNodes(157.7F, 138.3F, nodes25, close);
        ImageVectorBuilder.addPath(builder, nodes25, fill32, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill33 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes26 = new ArrayList<>(32);
        // The two long sides differ by 0.1 (-19.0 versus +18.9), so the last corner ends at
        // 194.1,102.1 and the close edge is slightly off parallel.
        nodes26.add(new MoveToNode(194.8F, 99.1F));
        nodes26.add(new RelativeLineToNode(-19.0F, -3.9F));
        nodes26.add(new RelativeLineToNode(-0.6F, 3.0F));
        nodes26.add(new RelativeLineToNode(18.9F, 3.9F));
        PathCurveHelper.closeNodes(194.8F, 99.1F, nodes26, close);
        ImageVectorBuilder.addPath(builder, nodes26, fill33, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill34 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes27 = new ArrayList<>(32);
        // A white quad with corners 128.0,85.0, 93.6,77.8, 84.0,123.7 and 118.4,130.9. nodes40
        // later paints a black quad whose corners lie within 0.6 of these.
        nodes27.add(new MoveToNode(128.0F, 85.0F));
        nodes27.add(new RelativeLineToNode(-34.4F, -7.2F));
        nodes27.add(new LineToNode(84.0F, 123.7F));
        nodes27.add(new RelativeLineToNode(34.4F, 7.2F));
        PathCurveHelper.closeNodes(128.0F, 85.0F, nodes27, close);
        ImageVectorBuilder.addPath(builder, nodes27, fill34, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill35 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4284953383L));
        // An irregular closed outline spanning roughly x 95 to 117 and y 86 to 105, inside the
        // white quad's area. Its reflective curves mirror the previous curve's second control
        // point.
        PathBuilder path11 = PathBuilderFactory.startAt(13, 95.1F, 104.6F);
        path11.curveToRelative(0.0F, 0.0F, 0.4F, -12.7F, 8.6F, -13.8F);
        path11.lineToRelative(0.7F, -0.1F);
        path11.curveToRelative(0.0F, 0.0F, -2.2F, -5.4F, 5.5F, -4.2F);
        path11.curveToRelative(7.8F, 1.2F, 3.3F, 6.4F, 3.3F, 6.4F);
        path11.reflectiveCurveToRelative(3.9F, 2.4F, 4.1F, 5.8F);
        path11.curveToRelative(0.2F, 3.3F, -1.7F, 8.4F, -1.7F, 8.4F);
        path11.reflectiveCurveToRelative(-1.9F, 1.0F, -2.0F, 0.9F);
        path11.reflectiveCurveTo(95.1F, 104.6F, 95.1F, 104.6F);
        path11.lineTo(95.1F, 104.6F);
        path11.close();
        ImageVectorBuilder.addPath(builder, path11.getNodes(), fill35, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill36 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294161540L));
        // This shape uses the same color as path1 to path4 and spans roughly x 94 to 116 and y 100
        // to 125.
        PathBuilder path12 = PathBuilderFactory.startWithRelativeLine(13, 95.7F, 120.5F, 1.7F, -5.7F);
        path12.curveToRelative(0.0F, 0.0F, -1.8F, -3.0F, -1.9F, -5.8F);
        path12.curveToRelative(0.0F, 0.0F, -1.5F, 0.1F, -1.3F, -2.9F);
        path12.reflectiveCurveToRelative(1.1F, -3.1F, 1.1F, -3.1F);
        path12.reflectiveCurveToRelative(0.6F, -0.1F, 0.8F, 0.9F);
        path12.curveToRelative(0.0F, 0.2F, 0.7F, -7.7F, 8.5F, -7.1F);
        path12.curveToRelative(7.9F, 0.6F, 9.2F, 8.7F, 9.2F, 8.7F);
        path12.reflectiveCurveToRelative(0.0F, 2.5F, -0.1F, 2.6F);
        path12.curveToRelative(-0.1F, 0.2F, 0.7F, -1.2F, 1.7F, -0.9F);
        path12.curveToRelative(1.1F, 0.3F, -0.2F, 3.8F, -0.9F, 4.6F);
        path12.curveToRelative(-0.7F, 0.8F, -2.3F, 1.7F, -3.2F, 1.9F);
        path12.curveToRelative(0.0F, 0.0F, -1.5F, 3.0F, -2.5F, 3.9F);
        path12.curveToRelative(-0.1F, 0.1F, -1.1F, 6.9F, -1.1F, 6.9F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path12, 95.7F, 120.5F, 95.7F, 120.5F), fill36, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill37 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4283650899L));
        ArrayList nodes28 = new ArrayList<>(32);
        // Every point in this list lies within 0.1 of 95.7,102.1, so the filled area is close to
        // zero. nodes38 has the same form at 95.8,102.1.
        nodes28.add(new MoveToNode(95.7F, 102.1F));
        nodes28.add(new CurveToNode(95.7F, 102.1F, 95.7F, 102.0F, 95.7F, 102.1F));
        nodes28.add(new CurveToNode(95.7F, 102.1F, 95.6F, 102.1F, 95.7F, 102.1F));
        nodes28.add(close);
        ImageVectorBuilder.addPath(builder, nodes28, fill37, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill38 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278190080L));
        ArrayList nodes29 = new ArrayList<>(32);
        // A black quad 12.7 by 16.4 units, 179.8,128.6 to 167.1,125.9 to 163.7,142.3 to
        // 176.4,145.0, sitting to the right of the bars.
        nodes29.add(new MoveToNode(179.8F, 128.6F));
        nodes29.add(new RelativeLineToNode(-12.7F, -2.7F));
        nodes29.add(new RelativeLineToNode(-3.4F, 16.4F));
        nodes29.add(new RelativeLineToNode(12.7F, 2.7F));
        PathCurveHelper.closeNodes(179.8F, 128.6F, nodes29, close);
        ImageVectorBuilder.addPath(builder, nodes29, fill38, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill39 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293322470L));
        ArrayList nodes30 = new ArrayList<>(32);
        // This is the first of six dots. Its four curves step +2.6,-1.1, then -1.1,-2.6, then
        // -2.6,+1.1, and back, a round shape about 2.8 units across. The dot starts move 5.1 to
        // 5.2 in x and 1.0 to 1.1 in y each time, e.g. 149.9,147.1 to 155.1,148.2, following the
        // panel tilt.
        nodes30.add(new MoveToNode(149.9F, 147.1F));
        nodes30.add(new RelativeCurveToNode(1.0F, 0.4F, 2.2F, -0.1F, 2.6F, -1.1F));
        nodes30.add(new RelativeCurveToNode(0.4F, -1.0F, -0.1F, -2.2F, -1.1F, -2.6F));
        nodes30.add(new RelativeCurveToNode(-1.0F, -0.4F, -2.2F, 0.1F, -2.6F, 1.1F));
        nodes30.add(new CurveToNode(148.4F, 145.5F, 148.9F, 146.7F, 149.9F, 147.1F));
        nodes30.add(close);
        ImageVectorBuilder.addPath(builder, nodes30, fill39, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill40 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293322470L));
        ArrayList nodes31 = new ArrayList<>(32);
        nodes31.add(new MoveToNode(155.1F, 148.2F));
        nodes31.add(new RelativeCurveToNode(1.0F, 0.4F, 2.2F, -0.1F, 2.6F, -1.1F));
        nodes31.add(new RelativeCurveToNode(0.4F, -1.0F, -0.1F, -2.2F, -1.1F, -2.6F));
        nodes31.add(new RelativeCurveToNode(-1.0F, -0.4F, -2.2F, 0.1F, -2.6F, 1.1F));
        nodes31.add(new CurveToNode(153.5F, 146.6F, 154.0F, 147.8F, 155.1F, 148.2F));
        nodes31.add(close);
        ImageVectorBuilder.addPath(builder, nodes31, fill40, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill41 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293322470L));
        ArrayList nodes32 = new ArrayList<>(32);
        nodes32.add(new MoveToNode(160.2F, 149.3F));
        nodes32.add(new RelativeCurveToNode(1.0F, 0.4F, 2.2F, -0.1F, 2.6F, -1.1F));
        nodes32.add(new RelativeCurveToNode(0.4F, -1.0F, -0.1F, -2.2F, -1.1F, -2.6F));
        // Mirroring the previous curve's second control point (-0.1,-2.2) about its end
        // (-1.1,-2.6) gives the first control point -1.0,-0.4. That is exactly what nodes30 writes
        // out, so this dot has the same shape with fewer numbers.
        nodes32.add(new RelativeReflectiveCurveToNode(-2.2F, 0.1F, -2.6F, 1.1F));
        nodes32.add(new ReflectiveCurveToNode(159.2F, 148.9F, 160.2F, 149.3F));
        nodes32.add(close);
        ImageVectorBuilder.addPath(builder, nodes32, fill41, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill42 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293322470L));
        ArrayList nodes33 = new ArrayList<>(32);
        nodes33.add(new MoveToNode(165.4F, 150.4F));
        nodes33.add(new RelativeCurveToNode(1.0F, 0.4F, 2.2F, -0.1F, 2.6F, -1.1F));
        // The mirror of the previous second control point 2.2,-0.1 about the end 2.6,-1.1 is
        // 0.4,-1.0, the first control point that nodes30 gives in full.
        nodes33.add(new RelativeReflectiveCurveToNode(-0.1F, -2.2F, -1.1F, -2.6F));
        nodes33.add(new RelativeReflectiveCurveToNode(-2.2F, 0.1F, -2.6F, 1.1F));
        nodes33.add(new CurveToNode(163.9F, 148.8F, 164.4F, 149.9F, 165.4F, 150.4F));
        nodes33.add(close);
        ImageVectorBuilder.addPath(builder, nodes33, fill42, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill43 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293322470L));
        ArrayList nodes34 = new ArrayList<>(32);
        nodes34.add(new MoveToNode(170.6F, 151.4F));
        nodes34.add(new RelativeCurveToNode(1.0F, 0.4F, 2.2F, -0.1F, 2.6F, -1.1F));
        nodes34.add(new RelativeReflectiveCurveToNode(-0.1F, -2.2F, -1.1F, -2.6F));
        nodes34.add(new RelativeReflectiveCurveToNode(-2.2F, 0.1F, -2.6F, 1.1F));
        nodes34.add(new CurveToNode(169.1F, 149.9F, 169.6F, 151.0F, 170.6F, 151.4F));
        nodes34.add(close);
        ImageVectorBuilder.addPath(builder, nodes34, fill43, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill44 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4293322470L));
        ArrayList nodes35 = new ArrayList<>(32);
        nodes35.add(new MoveToNode(175.8F, 152.5F));
        nodes35.add(new RelativeCurveToNode(1.0F, 0.4F, 2.2F, -0.1F, 2.6F, -1.1F));
        nodes35.add(new RelativeCurveToNode(0.4F, -1.0F, -0.1F, -2.2F, -1.1F, -2.6F));
        nodes35.add(new RelativeCurveToNode(-1.0F, -0.4F, -2.2F, 0.1F, -2.6F, 1.1F));
        nodes35.add(new ReflectiveCurveToNode(174.7F, 152.1F, 175.8F, 152.5F));
        nodes35.add(close);
        ImageVectorBuilder.addPath(builder, nodes35, fill44, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill45 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes36 = new ArrayList<>(32);
        // A 24.6-unit bar, 2.1 high, at 119.8,75.1, above the white quad that starts at y 77.8.
        nodes36.add(new MoveToNode(119.8F, 75.1F));
        nodes36.add(new LineToNode(95.2F, 70.0F));
        nodes36.add(new RelativeLineToNode(-0.4F, 2.1F));
        nodes36.add(new RelativeLineToNode(24.6F, 5.1F));
        PathCurveHelper.closeNodes(119.8F, 75.1F, nodes36, close);
        ImageVectorBuilder.addPath(builder, nodes36, fill45, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill46 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4286618564L));
        ArrayList nodes37 = new ArrayList<>(32);
        nodes37.add(new MoveToNode(128.5F, 80.7F));
        nodes37.add(new RelativeLineToNode(-34.1F, -7.1F));
        // The absolute point 94.0,75.9 is a -0.4,+2.3 step from 94.4,73.6, where the first
        // relative edge ends.
        nodes37.add(new LineToNode(94.0F, 75.9F));
        nodes37.add(new RelativeLineToNode(34.1F, 7.1F));
        PathCurveHelper.closeNodes(128.5F, 80.7F, nodes37, close);
        ImageVectorBuilder.addPath(builder, nodes37, fill46, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill47 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278221767L));
        // A rounded bar 35.1 units long along the tilt, spanning roughly x 136 to 182 and y 7 to
        // 23, over the top band of the frame and in the frame's color.
        PathBuilder path13 = PathBuilderFactory.startWithRelativeLine(13, 142.3F, 7.7F, 35.1F, 7.4F);
        path13.curveToRelative(3.1F, 0.7F, 5.1F, 3.7F, 4.4F, 6.8F);
        path13.lineToRelative(-0.3F, 1.6F);
        path13.curveToRelative(-0.7F, 3.1F, -3.7F, 5.1F, -6.8F, 4.4F);
        path13.lineToRelative(-35.1F, -7.4F);
        path13.curveToRelative(-3.1F, -0.7F, -5.1F, -3.7F, -4.4F, -6.8F);
        path13.lineToRelative(0.3F, -1.6F);
        path13.curveTo(136.1F, 9.1F, 139.2F, 7.1F, 142.3F, 7.7F);
        path13.lineTo(142.3F, 7.7F);
        path13.close();
        ImageVectorBuilder.addPath(builder, path13.getNodes(), fill47, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill48 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes38 = new ArrayList<>(32);
        // Like nodes28, all points sit on or within 0.1 of 95.8,102.1.
        nodes38.add(new MoveToNode(95.8F, 102.1F));
        nodes38.add(new LineToNode(95.8F, 102.1F));
        nodes38.add(new CurveToNode(95.8F, 102.2F, 95.8F, 102.2F, 95.8F, 102.1F));
        nodes38.add(close);
        ImageVectorBuilder.addPath(builder, nodes38, fill48, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill49 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        ArrayList nodes39 = new ArrayList<>(32);
        // A white area starting at 77.0,136.1. Its lower corners follow path8's, reaching
        // 61.8,208.2 against path8's 61.8,208.1. Its top edge ends at 185.9,159.0, a 22.9/108.9
        // slope of 0.21 like the panel. It fills the panel below the gradient face.
        nodes39.add(new MoveToNode(77.0F, 136.1F));
        nodes39.add(new RelativeLineToNode(-15.2F, 72.1F));
        nodes39.add(new RelativeCurveToNode(-1.4F, 6.5F, 2.8F, 12.9F, 9.2F, 14.2F));
        nodes39.add(new RelativeLineToNode(85.4F, 18.0F));
        nodes39.add(new RelativeCurveToNode(6.6F, 1.3F, 13.0F, -2.9F, 14.3F, -9.3F));
        nodes39.add(new RelativeLineToNode(15.2F, -72.1F));
        ImageVectorBuilder.addPath(builder, nodes39, fill49, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill50 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278190080L));
        ArrayList nodes40 = new ArrayList<>(32);
        // A black quad, 128.8,84.9 to 93.5,77.5 to 83.7,124.1 to 119.0,131.5, covering the white
        // quad nodes27 within 0.6 at each corner.
        nodes40.add(new MoveToNode(128.8F, 84.9F));
        nodes40.add(new RelativeLineToNode(-35.3F, -7.4F));
        nodes40.add(new RelativeLineToNode(-9.8F, 46.6F));
        nodes40.add(new RelativeLineToNode(35.3F, 7.4F));
        PathCurveHelper.closeNodes(128.8F, 84.9F, nodes40, close);
        ImageVectorBuilder.addPath(builder, nodes40, fill50, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill51 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4281960204L));
        // A dark rounded rectangle 45.5 units long and 15.6 high at 164.9,228.8 to 119.4,219.4,
        // with corner curves of about 2 units.
        PathBuilder path14 = PathBuilderFactory.startWithRelativeLine(13, 164.9F, 228.8F, -45.5F, -9.4F);
        path14.curveToRelative(-0.9F, -0.2F, -1.5F, -1.1F, -1.4F, -2.0F);
        path14.lineToRelative(3.0F, -15.6F);
        path14.curveToRelative(0.2F, -1.0F, 1.1F, -1.6F, 2.1F, -1.4F);
        path14.lineToRelative(45.5F, 9.4F);
        path14.curveToRelative(0.9F, 0.2F, 1.5F, 1.1F, 1.4F, 2.0F);
        path14.lineToRelative(-3.0F, 15.6F);
        path14.curveTo(166.8F, 228.4F, 165.8F, 229.0F, 164.9F, 228.8F);
        path14.close();
        ImageVectorBuilder.addPath(builder, path14.getNodes(), fill51, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill52 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // A white rounded rectangle with 45.3-unit long sides and 15.4-unit short sides, from
        // about 67,190 to 116,217.
        PathBuilder path15 = PathBuilderFactory.startAt(13, 67.3F, 207.8F);
        path15.curveToRelative(-0.4F, -0.2F, -0.7F, -0.6F, -0.6F, -1.1F);
        path15.lineToRelative(3.0F, -15.4F);
        path15.curveToRelative(0.1F, -0.3F, 0.2F, -0.5F, 0.4F, -0.6F);
        path15.curveToRelative(0.2F, -0.1F, 0.5F, -0.2F, 0.7F, -0.1F);
        path15.lineToRelative(45.3F, 9.4F);
        path15.curveToRelative(0.1F, 0.0F, 0.1F, 0.0F, 0.2F, 0.0F);
        path15.curveToRelative(0.4F, 0.2F, 0.7F, 0.6F, 0.6F, 1.1F);
        path15.lineToRelative(-3.0F, 15.4F);
        path15.curveToRelative(-0.1F, 0.3F, -0.2F, 0.5F, -0.4F, 0.6F);
        path15.curveToRelative(-0.2F, 0.1F, -0.5F, 0.2F, -0.7F, 0.1F);
        path15.lineToRelative(-45.3F, -9.4F);
        path15.curveTo(67.4F, 207.8F, 67.4F, 207.8F, 67.3F, 207.8F);
        path15.lineTo(67.3F, 207.8F);
        path15.close();
        ImageVectorBuilder.addPath(builder, path15.getNodes(), fill52, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill53 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278221767L));
        // The first contour traces a rectangle just inside path15, going top right, bottom right,
        // bottom left, top left. The second contour after moveTo runs the other way a little
        // outside it. With opposite windings, only the thin band between them is filled, forming
        // an outline around path15.
        PathBuilder path16 = PathBuilderFactory.startWithLine(13, 116.0F, 200.8F, 116.0F, 200.8F);
        path16.lineToRelative(-3.0F, 15.5F);
        path16.lineToRelative(0.0F, 0.0F);
        path16.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, -0.1F, 0.0F);
        path16.lineTo(67.7F, 207.0F);
        path16.curveToRelative(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.1F);
        path16.lineToRelative(3.0F, -15.4F);
        path16.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1F);
        path16.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.1F, 0.0F);
        path16.lineTo(116.0F, 200.8F);
        path16.curveTo(116.0F, 200.7F, 116.0F, 200.8F, 116.0F, 200.8F);
        path16.close();
        // This outer contour starts 0.6 right of and 1.7 above the inner one's first point
        // (116.0,200.8 versus 116.6,199.1).
        path16.moveTo(116.6F, 199.1F);
        path16.curveToRelative(-0.1F, 0.0F, -0.2F, -0.1F, -0.3F, -0.1F);
        path16.lineTo(71.0F, 189.6F);
        path16.curveToRelative(-1.0F, -0.2F, -2.0F, 0.4F, -2.2F, 1.4F);
        path16.lineToRelative(-3.0F, 15.4F);
        path16.curveToRelative(-0.2F, 0.9F, 0.3F, 1.7F, 1.1F, 2.1F);
        path16.curveToRelative(0.1F, 0.0F, 0.2F, 0.1F, 0.3F, 0.1F);
        path16.lineToRelative(45.3F, 9.4F);
        path16.curveToRelative(1.0F, 0.2F, 2.0F, -0.4F, 2.2F, -1.4F);
        path16.lineToRelative(3.0F, -15.4F);
        path16.curveTo(117.9F, 200.3F, 117.4F, 199.4F, 116.6F, 199.1F);
        path16.close();
        ImageVectorBuilder.addPath(builder, path16.getNodes(), fill53, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill54 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278190080L));
        ArrayList nodes41 = new ArrayList<>(32);
        // A black quad, 91.7,64.8 to 200.8,87.1 to 185.6,159.0 to 76.4,136.3, that lies close to
        // the gradient face nodes3 and over the strips and bars.
        nodes41.add(new MoveToNode(91.7F, 64.8F));
        nodes41.add(new RelativeLineToNode(109.1F, 22.3F));
        nodes41.add(new LineToNode(185.6F, 159.0F));
        nodes41.add(new LineToNode(76.4F, 136.3F));
        PathCurveHelper.closeNodes(91.7F, 64.8F, nodes41, close);
        // This call passes 0.3 in place of the 1.0 that the opaque shapes use.
        ImageVectorBuilder.addPath(builder, nodes41, fill54, 0.3F, null, 0.3F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill55 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // Paths 17 to 25 are small white outlines, each a few units in size, set in a row from
        // about x 97 to 174 and y 95 to 124, and all added with 0.77 instead of 1.0.
        PathBuilder path17 = PathBuilderFactory.startWithRelativeLine(13, 98.7F, 115.7F, 2.2F, -0.7F);
        path17.lineToRelative(4.3F, 7.4F);
        path17.horizontalLineToRelative(0.1F);
        path17.lineToRelative(0.1F, -6.6F);
        path17.lineToRelative(-1.3F, -1.8F);
        path17.lineToRelative(2.1F, -0.7F);
        path17.lineToRelative(4.8F, 7.3F);
        path17.horizontalLineToRelative(0.1F);
        path17.lineToRelative(-0.7F, -8.6F);
        path17.lineToRelative(2.0F, -0.6F);
        path17.lineToRelative(0.5F, 10.6F);
        path17.lineToRelative(-2.7F, 0.8F);
        path17.lineToRelative(-3.3F, -5.0F);
        path17.horizontalLineToRelative(-0.1F);
        path17.verticalLineToRelative(6.0F);
        path17.lineToRelative(-2.6F, 0.8F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path17, 98.7F, 115.7F, 98.7F, 115.7F), fill55, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill56 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        PathBuilder path18 = PathBuilderFactory.startWithRelativeLine(13, 121.6F, 119.4F, -1.7F, 0.5F);
        path18.lineToRelative(-0.1F, -0.5F);
        path18.curveToRelative(-0.5F, 0.6F, -1.0F, 0.9F, -1.9F, 1.2F);
        path18.curveToRelative(-1.5F, 0.5F, -2.6F, -0.1F, -3.0F, -1.3F);
        path18.curveToRelative(-0.4F, -1.4F, 0.3F, -2.7F, 2.6F, -3.4F);
        path18.curveToRelative(0.4F, -0.1F, 0.7F, -0.2F, 1.0F, -0.3F);
        path18.lineToRelative(-0.1F, -0.3F);
        path18.curveToRelative(-0.2F, -0.8F, -0.8F, -1.1F, -2.0F, -0.7F);
        path18.curveToRelative(-0.7F, 0.2F, -1.3F, 0.5F, -2.0F, 1.1F);
        path18.lineToRelative(-0.7F, -1.5F);
        path18.curveToRelative(0.8F, -0.7F, 1.5F, -1.1F, 2.5F, -1.4F);
        path18.curveToRelative(2.1F, -0.7F, 3.4F, 0.0F, 3.9F, 1.7F);
        // finishSubpath ends the first contour at 121.6,119.4 before moveTo starts a second, inner
        // contour at 118.0,119.0 inside the same path.
        PathBuilderFactory.finishSubpath(path18, 121.6F, 119.4F, 121.6F, 119.4F);
        path18.moveTo(118.0F, 119.0F);
        path18.curveToRelative(0.6F, -0.2F, 1.0F, -0.4F, 1.4F, -0.8F);
        path18.lineToRelative(-0.4F, -1.4F);
        path18.curveToRelative(-0.3F, 0.1F, -0.7F, 0.2F, -1.0F, 0.3F);
        path18.curveToRelative(-1.1F, 0.3F, -1.5F, 0.9F, -1.3F, 1.4F);
        path18.curveTo(116.8F, 119.0F, 117.3F, 119.2F, 118.0F, 119.0F);
        path18.lineTo(118.0F, 119.0F);
        path18.close();
        ImageVectorBuilder.addPath(builder, path18.getNodes(), fill56, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill57 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        PathBuilder path19 = PathBuilderFactory.startWithRelativeLine(13, 120.6F, 111.6F, 0.9F, -0.3F);
        path19.lineToRelative(-0.4F, -1.4F);
        path19.lineToRelative(1.8F, -0.7F);
        path19.lineToRelative(0.5F, 1.5F);
        path19.lineToRelative(1.9F, -0.6F);
        path19.lineToRelative(0.4F, 1.4F);
        path19.lineToRelative(-1.9F, 0.6F);
        path19.lineToRelative(1.0F, 3.4F);
        path19.curveToRelative(0.3F, 0.8F, 0.8F, 1.1F, 1.5F, 0.9F);
        path19.curveToRelative(0.3F, -0.1F, 0.5F, -0.2F, 0.9F, -0.4F);
        path19.lineToRelative(0.5F, 1.5F);
        path19.curveToRelative(-0.5F, 0.3F, -0.8F, 0.5F, -1.4F, 0.6F);
        path19.curveToRelative(-1.4F, 0.4F, -2.6F, -0.1F, -3.2F, -1.8F);
        path19.lineToRelative(-1.1F, -3.6F);
        path19.lineToRelative(-0.9F, 0.3F);
        path19.lineTo(120.6F, 111.6F);
        path19.close();
        ImageVectorBuilder.addPath(builder, path19.getNodes(), fill57, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill58 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        PathBuilder path20 = PathBuilderFactory.startAt(13, 129.6F, 108.6F);
        path20.curveToRelative(1.8F, -0.6F, 3.3F, 0.2F, 3.9F, 2.1F);
        path20.curveToRelative(0.2F, 0.5F, 0.3F, 1.0F, 0.4F, 1.4F);
        path20.lineToRelative(-4.5F, 1.4F);
        path20.curveToRelative(0.6F, 1.1F, 1.5F, 1.4F, 2.8F, 1.0F);
        path20.curveToRelative(0.8F, -0.3F, 1.4F, -0.5F, 2.0F, -1.0F);
        path20.lineToRelative(0.5F, 1.5F);
        path20.curveToRelative(-0.7F, 0.5F, -1.2F, 0.8F, -2.2F, 1.1F);
        path20.curveToRelative(-2.3F, 0.7F, -4.2F, 0.0F, -5.0F, -2.6F);
        path20.curveTo(126.6F, 111.0F, 127.7F, 109.2F, 129.6F, 108.6F);
        // path23 is this same outline moved by 25.3,-7.8, and it does this step with close()
        // followed by moveTo(157.0,103.5). Here closeAndMoveTo gets the subpath start 129.6,108.6
        // and the next start 131.7,111.3 (157.0-25.3, 103.5+7.8).
        PathCurveHelper.closeAndMoveTo(path20, 129.6F, 108.6F, 131.7F, 111.3F);
        path20.curveToRelative(-0.3F, -1.0F, -1.0F, -1.5F, -1.9F, -1.2F);
        path20.curveToRelative(-0.8F, 0.2F, -1.2F, 1.0F, -1.0F, 2.1F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path20, 131.7F, 111.3F, 131.7F, 111.3F), fill58, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill59 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        PathBuilder path21 = PathBuilderFactory.startAt(13, 138.8F, 107.9F);
        path21.curveToRelative(-0.3F, 0.0F, -0.6F, 0.1F, -0.9F, 0.2F);
        path21.curveToRelative(-0.5F, 0.1F, -0.9F, 0.4F, -1.3F, 0.9F);
        path21.lineToRelative(1.6F, 5.3F);
        path21.lineToRelative(-1.8F, 0.6F);
        path21.lineToRelative(-2.3F, -7.4F);
        path21.lineToRelative(1.8F, -0.6F);
        path21.lineToRelative(0.3F, 0.9F);
        path21.curveToRelative(0.3F, -0.8F, 0.7F, -1.2F, 1.3F, -1.4F);
        path21.curveToRelative(0.3F, -0.1F, 0.6F, -0.2F, 0.9F, -0.2F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path21, 138.8F, 107.9F, 138.8F, 107.9F), fill59, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill60 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        PathBuilder path22 = PathBuilderFactory.startAt(13, 149.1F, 106.0F);
        path22.curveToRelative(-0.3F, -1.0F, -0.9F, -1.2F, -1.7F, -1.0F);
        path22.curveToRelative(-0.5F, 0.2F, -0.8F, 0.3F, -1.2F, 0.6F);
        path22.lineToRelative(1.7F, 5.6F);
        path22.lineToRelative(-1.8F, 0.6F);
        path22.lineToRelative(-1.4F, -4.4F);
        path22.curveToRelative(-0.3F, -1.0F, -0.9F, -1.2F, -1.7F, -1.0F);
        path22.curveToRelative(-0.5F, 0.2F, -0.8F, 0.3F, -1.2F, 0.6F);
        path22.lineToRelative(1.7F, 5.6F);
        path22.lineToRelative(-1.8F, 0.6F);
        path22.lineToRelative(-2.3F, -7.4F);
        path22.lineToRelative(1.8F, -0.6F);
        path22.lineToRelative(0.2F, 0.6F);
        path22.curveToRelative(0.5F, -0.7F, 1.0F, -1.0F, 1.8F, -1.2F);
        path22.curveToRelative(1.0F, -0.3F, 1.6F, -0.2F, 2.3F, 0.2F);
        path22.curveToRelative(0.5F, -0.7F, 1.2F, -1.3F, 2.1F, -1.5F);
        path22.curveToRelative(1.6F, -0.5F, 2.8F, 0.2F, 3.4F, 1.9F);
        path22.lineToRelative(1.5F, 4.8F);
        path22.lineToRelative(-1.8F, 0.6F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path22, 149.1F, 106.0F, 149.1F, 106.0F), fill60, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill61 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // Apart from the start, which is 154.9,100.8 against path20's 129.6,108.6, every command
        // matches path20, so the two outlines are identical in shape.
        PathBuilder path23 = PathBuilderFactory.startAt(13, 154.9F, 100.8F);
        path23.curveToRelative(1.8F, -0.6F, 3.3F, 0.2F, 3.9F, 2.1F);
        path23.curveToRelative(0.2F, 0.5F, 0.3F, 1.0F, 0.4F, 1.4F);
        path23.lineToRelative(-4.5F, 1.4F);
        path23.curveToRelative(0.6F, 1.1F, 1.5F, 1.4F, 2.8F, 1.0F);
        path23.curveToRelative(0.8F, -0.3F, 1.4F, -0.5F, 2.0F, -1.0F);
        path23.lineToRelative(0.5F, 1.5F);
        path23.curveToRelative(-0.7F, 0.5F, -1.2F, 0.8F, -2.2F, 1.1F);
        path23.curveToRelative(-2.3F, 0.7F, -4.2F, 0.0F, -5.0F, -2.6F);
        path23.curveTo(151.9F, 103.2F, 153.0F, 101.4F, 154.9F, 100.8F);
        path23.close();
        path23.moveTo(157.0F, 103.5F);
        path23.curveToRelative(-0.3F, -1.0F, -1.0F, -1.5F, -1.9F, -1.2F);
        path23.curveToRelative(-0.8F, 0.2F, -1.2F, 1.0F, -1.0F, 2.1F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path23, 157.0F, 103.5F, 157.0F, 103.5F), fill61, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill62 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // The relative steps match path21 exactly, and the start 164.1,100.0 is path21's
        // 138.8,107.9 moved by 25.3,-7.9.
        PathBuilder path24 = PathBuilderFactory.startAt(13, 164.1F, 100.0F);
        path24.curveToRelative(-0.3F, 0.0F, -0.6F, 0.1F, -0.9F, 0.2F);
        path24.curveToRelative(-0.5F, 0.1F, -0.9F, 0.4F, -1.3F, 0.9F);
        path24.lineToRelative(1.6F, 5.3F);
        path24.lineToRelative(-1.8F, 0.6F);
        path24.lineToRelative(-2.3F, -7.4F);
        path24.lineToRelative(1.8F, -0.6F);
        path24.lineToRelative(0.3F, 0.9F);
        path24.curveToRelative(0.3F, -0.8F, 0.7F, -1.2F, 1.3F, -1.4F);
        path24.curveToRelative(0.3F, -0.1F, 0.6F, -0.2F, 0.9F, -0.2F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path24, 164.1F, 100.0F, 164.1F, 100.0F), fill62, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill63 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        PathBuilder path25 = PathBuilderFactory.startWithRelativeLine(13, 168.8F, 104.8F, -1.8F, 0.6F);
        path25.lineTo(163.7F, 95.0F);
        path25.lineToRelative(1.8F, -0.7F);
        path25.lineToRelative(1.8F, 5.7F);
        path25.lineToRelative(0.6F, -0.2F);
        path25.lineToRelative(1.2F, -3.3F);
        path25.lineToRelative(2.1F, -0.6F);
        path25.lineToRelative(-1.5F, 3.9F);
        path25.lineToRelative(4.0F, 3.5F);
        path25.lineToRelative(-2.2F, 0.7F);
        path25.lineToRelative(-3.0F, -2.8F);
        path25.lineToRelative(-0.7F, 0.2F);
        ImageVectorBuilder.addPath(builder, PathCurveHelper.finishNodes(path25, 168.8F, 104.8F, 168.8F, 104.8F), fill63, 0.77F, null, 0.77F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill64 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4294967295L));
        // The corners run 75.5,182.4, 167.4,199.9, 172.2,206.9, 167.8,230.1, 160.8,234.9,
        // 68.9,217.4, 64.1,210.4 and 68.5,187.2. This encloses the area of path14 to path16, and
        // since it is added after them it paints over them.
        PathBuilder path26 = PathBuilderFactory.startWithRelativeLine(13, 75.5F, 182.4F, 91.9F, 17.5F);
        path26.curveToRelative(3.3F, 0.6F, 5.4F, 3.8F, 4.8F, 7.0F);
        path26.lineToRelative(-4.4F, 23.2F);
        path26.curveToRelative(-0.6F, 3.3F, -3.8F, 5.4F, -7.0F, 4.8F);
        path26.lineToRelative(-91.9F, -17.5F);
        path26.curveToRelative(-3.3F, -0.6F, -5.4F, -3.8F, -4.8F, -7.0F);
        path26.lineToRelative(4.4F, -23.2F);
        path26.curveTo(69.1F, 183.9F, 72.2F, 181.8F, 75.5F, 182.4F);
        path26.close();
        ImageVectorBuilder.addPath(builder, path26.getNodes(), fill64, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        builder.openGroup();
        SolidColor fill65 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278221767L));
        // A rounded bar 60.3 units long and 7.3 high, from 90.9,190.7 to about 156,210. It lies
        // inside path26 and uses the frame's color.
        PathBuilder path27 = PathBuilderFactory.startWithRelativeLine(13, 90.9F, 190.7F, 60.3F, 12.4F);
        path27.curveToRelative(3.2F, 0.7F, 5.3F, 3.8F, 4.7F, 7.1F);
        path27.lineToRelative(-1.5F, 7.3F);
        path27.curveToRelative(-0.7F, 3.2F, -3.8F, 5.3F, -7.1F, 4.7F);
        path27.lineTo(87.0F, 209.8F);
        path27.curveToRelative(-3.2F, -0.7F, -5.3F, -3.8F, -4.7F, -7.1F);
        path27.lineToRelative(1.5F, -7.3F);
        path27.curveTo(84.4F, 192.1F, 87.6F, 190.0F, 90.9F, 190.7F);
        path27.close();
        ImageVectorBuilder.addPath(builder, path27.getNodes(), fill65, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // No new group is opened, so this path goes into the same group as path27. Its coordinates
        // and color match path9, so the frame ring is painted again above everything added after
        // path9.
        SolidColor fill66 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278221767L));
        PathBuilder path28 = PathBuilderFactory.startWithRelativeLine(13, 204.5F, 20.4F, -89.0F, -18.7F);
        path28.curveToRelative(-8.8F, -1.8F, -17.4F, 3.8F, -19.3F, 12.6F);
        path28.lineTo(55.1F, 209.9F);
        path28.curveToRelative(-1.8F, 8.8F, 3.8F, 17.4F, 12.6F, 19.3F);
        path28.lineToRelative(89.0F, 18.7F);
        path28.curveToRelative(8.8F, 1.8F, 17.4F, -3.8F, 19.3F, -12.6F);
        path28.lineToRelative(41.1F, -195.6F);
        path28.curveTo(218.9F, 30.9F, 213.3F, 22.3F, 204.5F, 20.4F);
        path28.close();
        path28.moveTo(210.8F, 39.9F);
        path28.lineTo(170.6F, 231.0F);
        path28.curveToRelative(-1.4F, 6.5F, -7.7F, 10.7F, -14.2F, 9.3F);
        path28.lineToRelative(-85.4F, -18.0F);
        path28.curveToRelative(-6.4F, -1.4F, -10.6F, -7.8F, -9.2F, -14.2F);
        path28.lineTo(102.0F, 17.0F);
        path28.curveToRelative(1.4F, -6.5F, 7.7F, -10.7F, 14.2F, -9.3F);
        path28.lineToRelative(85.4F, 18.0F);
        path28.curveTo(208.0F, 27.1F, 212.1F, 33.5F, 210.8F, 39.9F);
        path28.close();
        ImageVectorBuilder.addPath(builder, path28.getNodes(), fill66, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        builder.closeGroup();
        // Assigns the built vector to the cache and returns it in one expression, so the caller
        // gets the same object that later calls will find.
        return cachedIcon = builder.build();
    }
}
