/*
 * Builds a 40 by 52 vector image once and returns that same ImageVector on every later call.
 * getImageVector first checks the static cachedImageVector field. Only when the field is null does
 * it run the shape code: it creates a builder, adds a filled backdrop rectangle covering the whole
 * 40 by 52 area as the first path, and traces every other shape into one PathBuilder. Those nodes
 * are added as a second path with a different solid brush. The built vector is written to the
 * field before it is returned, so the field and the getter share one cached instance.
 */
package app.icons;

import androidx.compose.ui.graphics.ColorKt;
import brush.SolidColor;
import helpers.PathCurveHelper;
import java.util.ArrayList;
import path.PathBuilder;
import segments.PathSegmentHelper;
import vector.CloseCommand;
import vector.HorizontalLineToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToCommand;
import vector.PathVerticalTo;

/**
 * Компактный вертикальный вариант логотипа; вектор строится один раз и кэшируется.
 */
public abstract class ImageLogoVerticalCompact {
   /**
    * Holds the built vector and stays null until getImageVector has finished once. The field is
    * public and not final. Any non-null value stored here from elsewhere is what the getter
    * returns, and it then skips all the shape code. Writing null here makes the next call build a
    * fresh vector.
    */
   public static ImageVector cachedImageVector;

   /**
    * Takes the early branch whenever the field is non-null. Otherwise it builds the whole image in
    * two addPath calls, stores it and returns it. The shape data below runs only on calls that
    * find the field null, so repeated calls after a build allocate nothing.
    */
   public static final ImageVector getImageVector() {
      // Reads the field once into a local, so the null test and the early return use the same
      // value.
      ImageVector cached = ImageLogoVerticalCompact.cachedImageVector;
      // A non-null value is returned as is, whether it came from an earlier build or was stored in
      // the public field directly.
      if (cached != null) {
         return cached;
      } else {
         // The literals 40.0 and 52.0 appear in both pairs. They equal the extent of the backdrop
         // rectangle traced below, x from 0 to 40 and y from 0 to 52, so every later coordinate
         // lies inside that box. The name string, the false flag and 224 are passed as they stand.
         ImageVectorBuilder builder = new ImageVectorBuilder("ImageLogoVerticalCompact", (float) 40.0, (float) 52.0, 40.0F, 52.0F, false, 224);
         // Brush for the backdrop path only. The second path uses fillBrush, built from a
         // different packed color value, so the two paths are filled differently.
         SolidColor solidColor = new SolidColor(ColorKt.Color(4279583347L));
         // 32 is only the starting capacity of the list; the backdrop needs just six nodes: a
         // moveTo, four straight steps and the close.
         ArrayList nodes = new ArrayList<>(32);
         // The backdrop starts at the corner (40, 0) and runs to (0, 0), then to (0, 52), then to
         // (40, 52) and back to (40, 0) before the close node. It spans exactly the 40 by 52 area
         // passed to the builder.
         nodes.add(new MoveToCommand(40.0F, 0.0F));
         nodes.add(new HorizontalLineToNode(0.0F));
         nodes.add(new PathVerticalTo(52.0F));
         nodes.add(new HorizontalLineToNode(40.0F));
         nodes.add(new PathVerticalTo(0.0F));
         // Ends the backdrop with the shared static CloseCommand.close value rather than a newly
         // built node.
         nodes.add(CloseCommand.close);
         // First path: the backdrop nodes with solidColor. The trailing arguments 1.0F, null,
         // 1.0F, 0.0F, 0 and 4.0F are identical to those of the second addPath call, so the two
         // paths differ only in their nodes and brush.
         ImageVectorBuilder.addPath(builder, nodes, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
         // Used once, for the single path that holds every shape traced into pathBuilder below.
         SolidColor fillBrush = new SolidColor(ColorKt.Color(4294967295L));
         // A single PathBuilder collects all remaining shapes as a run of subpaths, most opened by
         // moveTo and ended by close(). They reach the image as one node list under one brush, in
         // the order traced here.
         PathBuilder pathBuilder = new PathBuilder(13);
         // Small upright rectangle with x from 20.0768 to 20.7661 (0.6893 wide) and y from 32.2759
         // to 34.2221 (1.9462 tall). The trace goes from (20.7661, 34.2221) across, up, back
         // across and down to its start.
         pathBuilder.moveTo(20.7661F, 34.2221F);
         pathBuilder.horizontalLineTo(20.0768F);
         pathBuilder.verticalLineTo(32.2759F);
         pathBuilder.horizontalLineTo(20.7661F);
         pathBuilder.verticalLineTo(34.2221F);
         pathBuilder.close();
         // A second rectangle of almost the same size, 0.6892 by 1.9472. Its x runs from 23.1667
         // to 23.8559 and its y from 23.6969 to 25.6441, and it is traced in the same order as the
         // first rectangle.
         pathBuilder.moveTo(23.8559F, 25.6441F);
         pathBuilder.horizontalLineTo(23.1667F);
         pathBuilder.verticalLineTo(23.6969F);
         pathBuilder.horizontalLineTo(23.8559F);
         pathBuilder.verticalLineTo(25.6441F);
         pathBuilder.close();
         // Small shape spanning roughly x 10.75 to 12.95 and y 21.97 to 22.84. Its last curve call
         // ends on (11.1587, 22.2879), exactly the moveTo point, so close() adds no extra edge.
         // The subpath opened at (27.9836, 22.4169) is a near mirror of it about x ≈ 20.0758: for
         // example 11.1587 + 28.9929 = 40.1516 = 2 × 20.0758.
         pathBuilder.moveTo(11.1587F, 22.2879F);
         // Each curve call passes six floats, three x, y pairs. The final pair of one call is
         // where the next call picks up. Here the call ends at (10.752, 22.3635), and the next
         // call's first pair again starts at x 10.752.
         pathBuilder.curveToRelative(11.1065F, 22.2879F, 10.752F, 22.2879F, 10.752F, 22.3635F);
         pathBuilder.curveToRelative(10.752F, 22.439F, 10.9164F, 22.3997F, 11.1587F, 22.4421F);
         pathBuilder.curveToRelative(11.7071F, 22.5429F, 11.9238F, 22.82F, 12.3088F, 22.82F);
         // Ends at (12.8005, 22.6028). The right-hand copy has a call ending at (27.3521,
         // 22.6028), with the same y and an x sum of 40.1526.
         pathBuilder.curveToRelative(12.4985F, 22.8402F, 12.6848F, 22.758F, 12.8005F, 22.6028F);
         pathBuilder.curveToRelative(12.9163F, 22.4477F, 12.9449F, 22.2421F, 12.8759F, 22.0601F);
         pathBuilder.curveToRelative(12.8533F, 21.9734F, 12.8031F, 21.9936F, 12.7922F, 22.053F);
         pathBuilder.curveToRelative(12.6861F, 22.3022F, 12.4325F, 22.4502F, 12.1689F, 22.4169F);
         pathBuilder.curveToRelative(11.8056F, 22.4159F, 11.7288F, 22.2879F, 11.1587F, 22.2879F);
         pathBuilder.close();
         // Largest left-hand shape, about x 6.53 to 12.82 and y 19.76 to 27.44, traced as one
         // unbroken chain of curve calls. The final call ends on (7.3835, 24.232), equal to the
         // moveTo point. Its right-hand counterpart begins at (33.6199, 23.842), reached through
         // the first PathCurveHelper.quadTo call further down.
         pathBuilder.moveTo(7.3835F, 24.232F);
         pathBuilder.curveToRelative(7.4435F, 24.3187F, 8.0905F, 25.1774F, 7.0979F, 25.505F);
         pathBuilder.curveToRelative(7.0536F, 25.5201F, 7.0388F, 25.5634F, 7.1048F, 25.5927F);
         pathBuilder.curveToRelative(7.4812F, 25.7958F, 7.9465F, 25.683F, 8.1938F, 25.3286F);
         pathBuilder.curveToRelative(8.4304F, 25.7709F, 8.3498F, 26.3203F, 7.9969F, 26.6721F);
         pathBuilder.curveToRelative(8.244F, 26.9645F, 8.586F, 27.1556F, 8.9599F, 27.2103F);
         pathBuilder.curveToRelative(9.2294F, 27.0743F, 9.4432F, 26.8451F, 9.5635F, 26.5633F);
         pathBuilder.curveToRelative(9.6463F, 26.8012F, 9.6508F, 27.0602F, 9.5763F, 27.301F);
         // Ends at (12.7588, 26.4353). The matching right-hand call ends at (27.3909, 26.4383),
         // and 12.7588 + 27.3909 = 40.1497, close to twice the axis value.
         pathBuilder.curveToRelative(11.075F, 27.4401F, 11.6047F, 26.2145F, 12.7588F, 26.4353F);
         pathBuilder.curveToRelative(12.7922F, 26.4413F, 12.808F, 26.4201F, 12.808F, 26.3839F);
         pathBuilder.curveToRelative(12.8191F, 25.2237F, 12.0343F, 24.2143F, 10.9273F, 23.965F);
         // The second and third pairs are equal here, (9.8855, 23.0841). The same repeat of
         // control point and end point occurs in several later calls on both sides.
         pathBuilder.curveToRelative(9.5025F, 23.6838F, 9.8855F, 23.0841F, 9.8855F, 23.0841F);
         pathBuilder.curveToRelative(10.2183F, 23.0571F, 10.5506F, 23.1413F, 10.8328F, 23.324F);
         pathBuilder.curveToRelative(10.8912F, 23.1981F, 10.8736F, 23.049F, 10.7875F, 22.941F);
         pathBuilder.curveToRelative(10.8351F, 22.8402F, 10.8654F, 22.7318F, 10.8771F, 22.6205F);
         pathBuilder.curveToRelative(10.2006F, 22.6205F, 10.0224F, 22.4703F, 10.0224F, 22.4703F);
         pathBuilder.curveToRelative(9.918F, 22.0601F, 10.1976F, 21.4785F, 11.204F, 22.1004F);
         pathBuilder.curveToRelative(11.3561F, 21.9491F, 11.4399F, 21.7399F, 11.4354F, 21.5229F);
         pathBuilder.curveToRelative(11.506F, 21.4759F, 11.5514F, 21.3981F, 11.5585F, 21.3122F);
         pathBuilder.curveToRelative(11.5585F, 21.1409F, 10.755F, 20.6803F, 10.5482F, 20.6249F);
         // Ends at (9.2425, 20.1461), near the top of this shape. The right-hand chain has
         // (30.9081, 20.1492) at the matching place, and the two x values sum to 40.1506.
         pathBuilder.curveToRelative(10.499F, 20.3759F, 10.1868F, 20.0202F, 9.2425F, 20.1461F);
         pathBuilder.curveToRelative(8.7955F, 20.2026F, 8.4735F, 20.0826F, 8.6242F, 19.8166F);
         pathBuilder.curveToRelative(8.6497F, 19.7712F, 8.57F, 19.7631F, 8.5257F, 19.8065F);
         pathBuilder.curveToRelative(8.4213F, 19.9073F, 8.2795F, 20.2096F, 8.6704F, 20.4112F);
         pathBuilder.curveToRelative(8.942F, 20.5532F, 9.1186F, 20.8331F, 9.1332F, 21.1449F);
         pathBuilder.curveToRelative(9.1401F, 21.2397F, 9.0347F, 21.2457F, 9.0052F, 21.153F);
         pathBuilder.curveToRelative(8.862F, 20.8127F, 8.5761F, 20.557F, 8.2275F, 20.4573F);
         pathBuilder.curveToRelative(7.8788F, 20.3577F, 7.5049F, 20.4248F, 7.2102F, 20.64F);
         pathBuilder.curveToRelative(7.2687F, 20.995F, 7.5499F, 21.2672F, 7.8994F, 21.3072F);
         pathBuilder.curveToRelative(8.0691F, 21.296F, 8.2045F, 21.1582F, 8.2165F, 20.9847F);
         pathBuilder.curveToRelative(8.2165F, 20.894F, 8.2618F, 20.9061F, 8.2884F, 20.9756F);
         pathBuilder.curveToRelative(8.3109F, 21.1942F, 8.2031F, 21.4052F, 8.0148F, 21.5109F);
         pathBuilder.curveToRelative(7.8266F, 21.6166F, 7.5948F, 21.5963F, 7.4268F, 21.4594F);
         pathBuilder.curveToRelative(7.0431F, 21.8965F, 6.9292F, 22.516F, 7.1314F, 23.0659F);
         pathBuilder.curveToRelative(7.2358F, 23.5538F, 7.0034F, 24.0264F, 6.5741F, 23.8057F);
         pathBuilder.curveToRelative(6.5524F, 23.7956F, 6.5298F, 23.7866F, 6.5298F, 23.839F);
         pathBuilder.curveToRelative(6.5499F, 24.0352F, 6.6704F, 24.2058F, 6.8462F, 24.2867F);
         // Returns exactly to the moveTo point (7.3835, 24.232) before close().
         pathBuilder.curveToRelative(7.022F, 24.3677F, 7.2267F, 24.3469F, 7.3835F, 24.232F);
         pathBuilder.close();
         // Small closed shape with x from 9.7762 to 10.5994 and y from 20.91 to 21.53, lying
         // within the span of the large left shape. The last curve ends at (10.5994, 21.2175),
         // which is 0.001 from the moveTo y of 21.2185. verticalLineTo supplies that remaining
         // 0.001 before close().
         pathBuilder.moveTo(10.5994F, 21.2185F);
         pathBuilder.curveToRelative(10.3266F, 21.5299F, 9.8826F, 21.4584F, 9.7762F, 20.9454F);
         pathBuilder.curveToRelative(10.3365F, 20.9141F, 10.5767F, 20.9676F, 10.5994F, 21.2175F);
         pathBuilder.verticalLineTo(21.2185F);
         pathBuilder.close();
         // Right-hand copy of the small shape that starts at (11.1587, 22.2879). No close()
         // follows it. The last curve ends at (27.9846, 22.4159), 0.001 off the moveTo point in
         // each coordinate, and the next step is the quadTo call that repeats this moveTo point.
         pathBuilder.moveTo(27.9836F, 22.4169F);
         pathBuilder.curveToRelative(27.72F, 22.4506F, 27.4662F, 22.3024F, 27.3604F, 22.053F);
         pathBuilder.curveToRelative(27.3485F, 21.9946F, 27.2993F, 21.9744F, 27.2767F, 22.0601F);
         pathBuilder.curveToRelative(27.2077F, 22.2421F, 27.2363F, 22.4477F, 27.3521F, 22.6028F);
         // Ends at (27.8438, 22.82). The left-hand copy has (12.3088, 22.82) at the same step,
         // with the same y and an x sum of 40.1526.
         pathBuilder.curveToRelative(27.4678F, 22.758F, 27.6541F, 22.8402F, 27.8438F, 22.82F);
         pathBuilder.curveToRelative(28.2288F, 22.82F, 28.4455F, 22.5378F, 28.9929F, 22.4421F);
         pathBuilder.curveToRelative(29.2352F, 22.3997F, 29.3996F, 22.4421F, 29.3996F, 22.3635F);
         pathBuilder.curveToRelative(29.3996F, 22.2848F, 29.0451F, 22.2879F, 28.9929F, 22.2879F);
         pathBuilder.curveToRelative(28.4238F, 22.2879F, 28.348F, 22.4159F, 27.9846F, 22.4159F);
         // The first pair repeats this subpath's moveTo point (27.9836, 22.4169). The second pair,
         // (33.6199, 23.842), is where the large right-hand shape begins. As a result, the
         // right-hand shapes continue in one subpath where the left side opens a separate moveTo
         // for each.
         PathCurveHelper.quadTo(pathBuilder, 27.9836F, 22.4169F, 33.6199F, 23.842F);
         // Large right-hand shape, about x 27.28 to 33.62 and y 19.77 to 27.45, a near mirror of
         // the large left shape. Matching points differ from exact mirror images by up to about
         // 0.003, so the sides are close but not equal.
         pathBuilder.curveToRelative(33.6199F, 23.7896F, 33.5982F, 23.7987F, 33.5765F, 23.8087F);
         pathBuilder.curveToRelative(33.1472F, 24.0285F, 32.9139F, 23.5568F, 33.0192F, 23.069F);
         pathBuilder.curveToRelative(33.2214F, 22.519F, 33.1075F, 21.8995F, 32.7238F, 21.4624F);
         pathBuilder.curveToRelative(32.5559F, 21.6F, 32.3236F, 21.6207F, 32.1349F, 21.5149F);
         pathBuilder.curveToRelative(31.9463F, 21.4091F, 31.8383F, 21.1976F, 31.8613F, 20.9786F);
         pathBuilder.curveToRelative(31.8878F, 20.9081F, 31.9331F, 20.896F, 31.9331F, 20.9877F);
         pathBuilder.curveToRelative(31.9451F, 21.1613F, 32.0806F, 21.2991F, 32.2502F, 21.3102F);
         pathBuilder.curveToRelative(32.5997F, 21.2702F, 32.881F, 20.998F, 32.9395F, 20.643F);
         pathBuilder.curveToRelative(32.6448F, 20.4279F, 32.2708F, 20.3607F, 31.9221F, 20.4603F);
         pathBuilder.curveToRelative(31.5735F, 20.56F, 31.2876F, 20.8157F, 31.1444F, 21.156F);
         pathBuilder.curveToRelative(31.1198F, 21.2508F, 31.0085F, 21.2427F, 31.0164F, 21.148F);
         pathBuilder.curveToRelative(31.0315F, 20.8363F, 31.2079F, 20.5565F, 31.4792F, 20.4142F);
         pathBuilder.curveToRelative(31.8731F, 20.2127F, 31.7273F, 19.9103F, 31.624F, 19.8095F);
         pathBuilder.curveToRelative(31.5816F, 19.7662F, 31.5019F, 19.7742F, 31.5255F, 19.8196F);
         pathBuilder.curveToRelative(31.6771F, 20.0857F, 31.3542F, 20.2056F, 30.9081F, 20.1492F);
         pathBuilder.curveToRelative(29.9638F, 20.0191F, 29.6517F, 20.379F, 29.6024F, 20.6279F);
         pathBuilder.curveToRelative(29.3957F, 20.6823F, 28.5922F, 21.1429F, 28.5922F, 21.3153F);
         pathBuilder.curveToRelative(28.5992F, 21.4012F, 28.6447F, 21.4789F, 28.7153F, 21.5259F);
         pathBuilder.curveToRelative(28.7107F, 21.7429F, 28.7946F, 21.9521F, 28.9467F, 22.1034F);
         pathBuilder.curveToRelative(29.951F, 21.4816F, 30.2267F, 22.0631F, 30.1283F, 22.4733F);
         pathBuilder.curveToRelative(30.1283F, 22.4733F, 29.95F, 22.6215F, 29.2736F, 22.6235F);
         pathBuilder.curveToRelative(29.2852F, 22.7348F, 29.3155F, 22.8432F, 29.3632F, 22.944F);
         pathBuilder.curveToRelative(29.2771F, 23.052F, 29.2594F, 23.2011F, 29.3179F, 23.327F);
         pathBuilder.curveToRelative(29.6F, 23.1443F, 29.9323F, 23.0601F, 30.2651F, 23.0871F);
         // Ends at (29.2233, 23.968). The left chain has (10.9273, 23.965) at the matching step,
         // giving an x sum of 40.1506.
         pathBuilder.curveToRelative(30.2651F, 23.0871F, 30.6491F, 23.6858F, 29.2233F, 23.968F);
         pathBuilder.curveToRelative(28.1163F, 24.2173F, 27.3315F, 25.2267F, 27.3426F, 26.3869F);
         pathBuilder.curveToRelative(27.3426F, 26.4232F, 27.3574F, 26.4453F, 27.3909F, 26.4383F);
         pathBuilder.curveToRelative(28.5459F, 26.2186F, 29.0747F, 27.4461F, 30.5743F, 27.304F);
         pathBuilder.curveToRelative(30.4999F, 27.0633F, 30.5044F, 26.8042F, 30.5871F, 26.5663F);
         pathBuilder.curveToRelative(30.7074F, 26.8481F, 30.9212F, 27.0773F, 31.1907F, 27.2133F);
         pathBuilder.curveToRelative(31.5642F, 27.1584F, 31.9058F, 26.9673F, 32.1527F, 26.6751F);
         pathBuilder.curveToRelative(31.7998F, 26.3234F, 31.7193F, 25.7739F, 31.9558F, 25.3316F);
         pathBuilder.curveToRelative(32.2032F, 25.6861F, 32.6684F, 25.7989F, 33.0448F, 25.5957F);
         pathBuilder.curveToRelative(33.1108F, 25.5665F, 33.095F, 25.5231F, 33.0517F, 25.508F);
         pathBuilder.curveToRelative(32.0582F, 25.1794F, 32.7051F, 24.3207F, 32.7662F, 24.2351F);
         pathBuilder.curveToRelative(32.923F, 24.3511F, 33.1285F, 24.3725F, 33.3049F, 24.2912F);
         // This call ends at (33.6209, 23.841), 0.001 from the starting pair (33.6199, 23.842) in
         // each coordinate.
         pathBuilder.curveToRelative(33.4814F, 24.2098F, 33.6019F, 24.0381F, 33.6209F, 23.841F);
         // Same pattern as the earlier quadTo call. The first pair is the point just reached, and
         // the second, (30.3764, 20.9444), is where the small right-hand shape begins. One close()
         // therefore ends the right-hand shapes together.
         PathCurveHelper.quadTo(pathBuilder, 33.6199F, 23.842F, 30.3764F, 20.9444F);
         // Near mirror of the small left shape: 9.7762 + 30.3764 = 40.1526 and 10.5994 + 29.5532 =
         // 40.1526. The second call ends on (30.3764, 20.9444), the point supplied by the quadTo
         // call, before close().
         pathBuilder.curveToRelative(30.2691F, 21.4584F, 29.826F, 21.5289F, 29.5532F, 21.2175F);
         pathBuilder.curveToRelative(29.5759F, 20.9676F, 29.8161F, 20.9141F, 30.3764F, 20.9444F);
         pathBuilder.close();
         // Small shape centered on x ≈ 20.077, spanning y 11.98 to 15.36. Its left and right
         // points pair up around the axis: 19.1342 with 21.0213 sums to 40.1555, and 19.9114 with
         // 20.2432 sums to 40.1546. Its largest y value is 15.3638, at x 20.0778.
         pathBuilder.moveTo(19.8129F, 12.3301F);
         pathBuilder.curveToRelative(19.8163F, 12.4385F, 19.8505F, 12.5436F, 19.9114F, 12.6325F);
         pathBuilder.curveToRelative(20.0F, 12.7605F, 19.9862F, 12.834F, 19.9448F, 12.8733F);
         pathBuilder.curveToRelative(19.9035F, 12.9127F, 19.8336F, 12.9308F, 19.7085F, 12.8401F);
         pathBuilder.curveToRelative(19.6218F, 12.7777F, 19.5191F, 12.7427F, 19.4131F, 12.7393F);
         pathBuilder.curveToRelative(19.3059F, 12.7159F, 19.1956F, 12.7615F, 19.1342F, 12.8545F);
         pathBuilder.curveToRelative(19.0729F, 12.9475F, 19.0729F, 13.0693F, 19.1342F, 13.1623F);
         pathBuilder.curveToRelative(19.1956F, 13.2553F, 19.3059F, 13.3009F, 19.4131F, 13.2775F);
         pathBuilder.curveToRelative(19.5191F, 13.2745F, 19.6219F, 13.2394F, 19.7085F, 13.1767F);
         pathBuilder.curveToRelative(19.8336F, 13.087F, 19.9055F, 13.1011F, 19.9448F, 13.1435F);
         pathBuilder.curveToRelative(19.9572F, 13.4241F, 19.9344F, 13.7053F, 19.8769F, 13.98F);
         // (19.8769, 13.98), reached by the previous call, and (20.2786, 13.98) two calls later
         // share the same y, and their x values sum to 40.1555. This and the following calls span
         // the widest part of the shape, between x 19.3472 and 20.8084.
         pathBuilder.curveToRelative(19.6034F, 14.0219F, 19.3886F, 14.2414F, 19.3472F, 14.5212F);
         pathBuilder.curveToRelative(19.3472F, 14.9617F, 19.807F, 15.2166F, 20.0778F, 15.3638F);
         pathBuilder.curveToRelative(20.3476F, 15.2166F, 20.8084F, 14.9606F, 20.8084F, 14.5212F);
         pathBuilder.curveToRelative(20.7669F, 14.2414F, 20.5521F, 14.0219F, 20.2786F, 13.98F);
         pathBuilder.curveToRelative(20.221F, 13.7053F, 20.1978F, 13.4242F, 20.2097F, 13.1435F);
         pathBuilder.curveToRelative(20.2511F, 13.1011F, 20.321F, 13.087F, 20.447F, 13.1767F);
         pathBuilder.curveToRelative(20.5335F, 13.2397F, 20.6363F, 13.2748F, 20.7424F, 13.2775F);
         pathBuilder.curveToRelative(20.8496F, 13.3009F, 20.96F, 13.2553F, 21.0213F, 13.1623F);
         pathBuilder.curveToRelative(21.0826F, 13.0693F, 21.0826F, 12.9475F, 21.0213F, 12.8545F);
         pathBuilder.curveToRelative(20.96F, 12.7615F, 20.8496F, 12.7159F, 20.7424F, 12.7393F);
         pathBuilder.curveToRelative(20.6364F, 12.7424F, 20.5336F, 12.7775F, 20.447F, 12.8401F);
         pathBuilder.curveToRelative(20.321F, 12.9308F, 20.2501F, 12.9167F, 20.2097F, 12.8733F);
         pathBuilder.curveToRelative(20.1693F, 12.83F, 20.1546F, 12.7605F, 20.2432F, 12.6325F);
         pathBuilder.curveToRelative(20.3041F, 12.5436F, 20.3383F, 12.4385F, 20.3417F, 12.3301F);
         pathBuilder.curveToRelative(20.3634F, 12.2207F, 20.3185F, 12.1088F, 20.228F, 12.0466F);
         pathBuilder.curveToRelative(20.1374F, 11.9845F, 20.0191F, 11.9845F, 19.9286F, 12.0466F);
         pathBuilder.curveToRelative(19.838F, 12.1088F, 19.7931F, 12.2207F, 19.8149F, 12.3301F);
         // The preceding curve ends at (19.8149, 12.3301). This argument is the moveTo x of
         // 19.8129, 0.002 away, while y already matches.
         pathBuilder.horizontalLineTo(19.8129F);
         pathBuilder.close();
         // Rounded shape drawn with four curve calls. Its x spans 19.5529 to 20.6006 and its y
         // spans 15.6047 to 16.677, so it is about 1.048 wide and 1.072 tall, centered near
         // (20.077, 16.141). It sits just past the previous shape, whose largest y is 15.3638.
         pathBuilder.moveTo(20.0758F, 15.6047F);
         pathBuilder.curveToRelative(19.7868F, 15.6052F, 19.5528F, 15.8453F, 19.5529F, 16.1412F);
         pathBuilder.curveToRelative(19.5531F, 16.4371F, 19.7874F, 16.6769F, 20.0765F, 16.677F);
         pathBuilder.curveToRelative(20.3655F, 16.6772F, 20.6001F, 16.4377F, 20.6006F, 16.1419F);
         pathBuilder.curveToRelative(20.6009F, 15.9995F, 20.5458F, 15.8628F, 20.4475F, 15.7621F);
         pathBuilder.curveToRelative(20.3493F, 15.6613F, 20.2159F, 15.6047F, 20.0768F, 15.6047F);
         // The last curve ends at x 20.0768. This argument is the moveTo x of 20.0758, 0.001 away,
         // and y 15.6047 already matches.
         pathBuilder.horizontalLineTo(20.0758F);
         pathBuilder.close();
         // Central shape spanning about x 15.07 to 25.08 and y 15.04 to 21.18, traced once around
         // from (20.0758, 20.774). Its halves pair around x ≈ 20.076: the outermost x values
         // 25.0779 and 15.0708 sum to 40.1487.
         pathBuilder.moveTo(20.0758F, 20.774F);
         // Ends at (23.3636, 21.1842). The last curve before the quadTo call ends at (16.7841,
         // 21.1842), so the two ends of the lower edge share y 21.1842.
         pathBuilder.curveToRelative(21.1855F, 20.7438F, 22.2935F, 20.882F, 23.3636F, 21.1842F);
         pathBuilder.curveToRelative(23.3754F, 20.0978F, 23.3636F, 19.491F, 23.977F, 19.5817F);
         pathBuilder.curveToRelative(23.6442F, 18.6686F, 25.0779F, 18.3098F, 25.0779F, 17.1195F);
         pathBuilder.curveToRelative(25.0779F, 16.3354F, 24.5363F, 16.2467F, 24.3758F, 16.2467F);
         pathBuilder.curveToRelative(23.9002F, 16.2467F, 23.9751F, 16.5632F, 23.5704F, 16.5632F);
         pathBuilder.curveToRelative(23.5202F, 16.5632F, 23.4719F, 16.5511F, 23.4719F, 16.5884F);
         pathBuilder.curveToRelative(23.4719F, 16.7254F, 23.5861F, 16.9593F, 23.7673F, 16.9593F);
         pathBuilder.curveToRelative(24.0154F, 16.9593F, 24.0214F, 16.7053F, 24.2055F, 16.7053F);
         pathBuilder.curveToRelative(24.2862F, 16.7053F, 24.4024F, 16.7718F, 24.4024F, 17.0328F);
         // Ends at (23.6964, 18.5346). The left half reaches (16.4513, 18.5346), the same y, and
         // the two x values sum to 40.1477.
         pathBuilder.curveToRelative(24.3433F, 17.6017F, 24.0939F, 18.1323F, 23.6964F, 18.5346F);
         pathBuilder.curveToRelative(23.6192F, 18.4123F, 23.488F, 18.3369F, 23.3459F, 18.333F);
         pathBuilder.curveToRelative(23.0867F, 18.3686F, 22.8999F, 18.6053F, 22.9205F, 18.8722F);
         pathBuilder.curveToRelative(22.9186F, 18.9701F, 22.9381F, 19.0672F, 22.9776F, 19.1564F);
         pathBuilder.curveToRelative(22.8793F, 19.2204F, 22.7676F, 19.2598F, 22.6517F, 19.2713F);
         pathBuilder.curveToRelative(22.5312F, 19.2823F, 22.4124F, 19.2369F, 22.3284F, 19.1479F);
         pathBuilder.curveToRelative(22.2444F, 19.0588F, 22.2043F, 18.9356F, 22.2194F, 18.8127F);
         pathBuilder.curveToRelative(22.2194F, 17.951F, 23.3488F, 17.1911F, 23.3488F, 16.0975F);
         pathBuilder.curveToRelative(23.359F, 15.8118F, 23.2502F, 15.5351F, 23.0494F, 15.3364F);
         pathBuilder.curveToRelative(22.8486F, 15.1376F, 22.5749F, 15.0355F, 22.2962F, 15.0554F);
         pathBuilder.curveToRelative(21.5331F, 15.0554F, 21.6759F, 15.769F, 21.0162F, 15.769F);
         pathBuilder.curveToRelative(20.9866F, 15.769F, 20.962F, 15.779F, 20.962F, 15.8062F);
         pathBuilder.curveToRelative(20.962F, 15.8516F, 21.0772F, 16.2467F, 21.4179F, 16.2467F);
         pathBuilder.curveToRelative(21.7842F, 16.2467F, 21.8866F, 15.5996F, 22.2056F, 15.5996F);
         pathBuilder.curveToRelative(22.3267F, 15.5996F, 22.5069F, 15.6722F, 22.5069F, 16.1106F);
         // Ends at (22.1052, 17.5317). Its partner on the left half is (18.0435, 17.5317), giving
         // an x sum of 40.1487.
         pathBuilder.curveToRelative(22.4605F, 16.6058F, 22.3242F, 17.0877F, 22.1052F, 17.5317F);
         pathBuilder.curveToRelative(22.0183F, 17.4379F, 21.8986F, 17.3832F, 21.7724F, 17.3795F);
         pathBuilder.curveToRelative(21.6282F, 17.395F, 21.496F, 17.4685F, 21.4048F, 17.5838F);
         pathBuilder.curveToRelative(21.3135F, 17.6991F, 21.2708F, 17.8468F, 21.286F, 17.9943F);
         pathBuilder.curveToRelative(21.2835F, 18.201F, 21.3635F, 18.3997F, 21.5075F, 18.5446F);
         pathBuilder.curveToRelative(21.3411F, 18.7633F, 21.1707F, 18.9407F, 20.9394F, 18.9407F);
         // Ends at (20.2816, 18.3864), paired with (19.8661, 18.3864) on the left half; the two
         // sum to 40.1477.
         pathBuilder.curveToRelative(20.4835F, 18.9407F, 20.2816F, 18.6757F, 20.2816F, 18.3864F);
         pathBuilder.curveToRelative(20.2816F, 18.074F, 20.8389F, 17.9611F, 20.8389F, 17.4733F);
         pathBuilder.curveToRelative(20.8529F, 17.3482F, 20.817F, 17.2227F, 20.7394F, 17.1252F);
         pathBuilder.curveToRelative(20.6617F, 17.0276F, 20.5488F, 16.9664F, 20.4263F, 16.9552F);
         // These calls reach (20.4263, 16.9552), then the point on the axis (20.0738, 17.1024),
         // then (19.7213, 16.9552). The outer two share a y value and sum to 40.1476.
         pathBuilder.curveToRelative(20.2961F, 16.9626F, 20.172F, 17.0144F, 20.0738F, 17.1024F);
         pathBuilder.curveToRelative(19.9757F, 17.0144F, 19.8516F, 16.9626F, 19.7213F, 16.9552F);
         pathBuilder.curveToRelative(19.5989F, 16.9664F, 19.486F, 17.0276F, 19.4083F, 17.1252F);
         pathBuilder.curveToRelative(19.3306F, 17.2227F, 19.2947F, 17.3482F, 19.3088F, 17.4733F);
         pathBuilder.curveToRelative(19.3088F, 17.9611F, 19.8661F, 18.078F, 19.8661F, 18.3864F);
         pathBuilder.curveToRelative(19.8661F, 18.6746F, 19.6691F, 18.9407F, 19.2093F, 18.9407F);
         pathBuilder.curveToRelative(18.9779F, 18.9407F, 18.8066F, 18.7633F, 18.6402F, 18.5446F);
         pathBuilder.curveToRelative(18.7844F, 18.3998F, 18.8648F, 18.2011F, 18.8627F, 17.9943F);
         pathBuilder.curveToRelative(18.8779F, 17.8468F, 18.8351F, 17.6991F, 18.7439F, 17.5838F);
         pathBuilder.curveToRelative(18.6527F, 17.4685F, 18.5204F, 17.395F, 18.3763F, 17.3795F);
         pathBuilder.curveToRelative(18.25F, 17.383F, 18.1302F, 17.4378F, 18.0435F, 17.5317F);
         pathBuilder.curveToRelative(17.8244F, 17.0877F, 17.6882F, 16.6058F, 17.6417F, 16.1106F);
         pathBuilder.curveToRelative(17.6417F, 15.6722F, 17.8219F, 15.5996F, 17.943F, 15.5996F);
         pathBuilder.curveToRelative(18.266F, 15.5996F, 18.3694F, 16.2467F, 18.7308F, 16.2467F);
         pathBuilder.curveToRelative(19.0714F, 16.2467F, 19.1867F, 15.8516F, 19.1867F, 15.8062F);
         pathBuilder.curveToRelative(19.1867F, 15.779F, 19.161F, 15.769F, 19.1315F, 15.769F);
         pathBuilder.curveToRelative(18.4718F, 15.769F, 18.6136F, 15.0554F, 17.8514F, 15.0554F);
         pathBuilder.curveToRelative(17.5728F, 15.0355F, 17.299F, 15.1376F, 17.0983F, 15.3364F);
         pathBuilder.curveToRelative(16.8975F, 15.5351F, 16.7887F, 15.8118F, 16.7988F, 16.0975F);
         pathBuilder.curveToRelative(16.7988F, 17.1911F, 17.9282F, 17.95F, 17.9282F, 18.8127F);
         pathBuilder.curveToRelative(17.9433F, 18.9356F, 17.9033F, 19.0588F, 17.8193F, 19.1479F);
         pathBuilder.curveToRelative(17.7353F, 19.2369F, 17.6164F, 19.2823F, 17.496F, 19.2713F);
         pathBuilder.curveToRelative(17.3797F, 19.2599F, 17.2677F, 19.2205F, 17.1691F, 19.1564F);
         pathBuilder.curveToRelative(17.2086F, 19.0672F, 17.2281F, 18.9701F, 17.2262F, 18.8722F);
         pathBuilder.curveToRelative(17.2469F, 18.6057F, 17.0606F, 18.369F, 16.8018F, 18.333F);
         pathBuilder.curveToRelative(16.6595F, 18.3366F, 16.5282F, 18.412F, 16.4513F, 18.5346F);
         pathBuilder.curveToRelative(16.0535F, 18.1325F, 15.8041F, 17.6018F, 15.7452F, 17.0328F);
         pathBuilder.curveToRelative(15.7452F, 16.7718F, 15.8595F, 16.7053F, 15.9422F, 16.7053F);
         pathBuilder.curveToRelative(16.1273F, 16.7053F, 16.1332F, 16.9593F, 16.3813F, 16.9593F);
         pathBuilder.curveToRelative(16.5674F, 16.9593F, 16.6767F, 16.7254F, 16.6767F, 16.5884F);
         pathBuilder.curveToRelative(16.6767F, 16.5511F, 16.6255F, 16.5632F, 16.5783F, 16.5632F);
         pathBuilder.curveToRelative(16.1726F, 16.5632F, 16.2484F, 16.2467F, 15.7728F, 16.2467F);
         pathBuilder.curveToRelative(15.6123F, 16.2467F, 15.0708F, 16.3354F, 15.0708F, 17.1195F);
         pathBuilder.curveToRelative(15.0708F, 18.3108F, 16.5054F, 18.6686F, 16.1716F, 19.5817F);
         pathBuilder.curveToRelative(16.7801F, 19.491F, 16.7723F, 20.0968F, 16.7841F, 21.1842F);
         // The last curve ends at (20.0768, 20.773), 0.001 from the moveTo point in each
         // coordinate. No close() follows it.
         pathBuilder.curveToRelative(17.8557F, 20.8813F, 18.9654F, 20.7427F, 20.0768F, 20.773F);
         // The first pair repeats the central shape's moveTo point. The second, (16.2228,
         // 22.3786), is where the large outline begins. That outline ends with straight steps back
         // to this same point before close(), so the central shape and the outline form one
         // subpath.
         PathCurveHelper.quadTo(pathBuilder, 20.0758F, 20.774F, 16.2228F, 22.3786F);
         // Large outline that extends leftward to x about 2.98 and rightward to about 37.16. Its y
         // runs from about 21.7 down to 37.65 on both sides. It passes through (20.066, 35.4507)
         // on the axis, and its top edge runs near y 22.
         pathBuilder.curveToRelative(15.6497F, 22.5066F, 15.2381F, 22.6275F, 15.056F, 22.6809F);
         pathBuilder.curveToRelative(15.0658F, 22.4219F, 15.1613F, 22.183F, 15.3858F, 22.1296F);
         pathBuilder.curveToRelative(15.3993F, 22.1259F, 15.4094F, 22.1143F, 15.4115F, 22.1001F);
         pathBuilder.curveToRelative(15.4137F, 22.086F, 15.4075F, 22.0719F, 15.3957F, 22.0641F);
         pathBuilder.curveToRelative(14.8856F, 21.7174F, 14.608F, 22.3816F, 14.608F, 22.4028F);
         pathBuilder.curveToRelative(14.4278F, 22.3887F, 14.1521F, 22.4471F, 14.1521F, 22.6971F);
         pathBuilder.curveToRelative(14.1521F, 23.4449F, 12.4781F, 23.8601F, 12.0941F, 23.9206F);
         // Ends at (13.061, 25.0706). The matching right-hand call ends at (27.0965, 25.0897), so
         // this pair differs more in y (0.0191) than most matched points.
         pathBuilder.curveToRelative(12.5504F, 24.1604F, 12.8974F, 24.573F, 13.061F, 25.0706F);
         pathBuilder.curveToRelative(13.403F, 24.6816F, 13.8102F, 24.3584F, 14.2633F, 24.1161F);
         pathBuilder.curveToRelative(14.3953F, 24.1161F, 14.4455F, 24.2855F, 14.4603F, 24.3863F);
         pathBuilder.curveToRelative(14.4603F, 24.4195F, 14.4937F, 24.4296F, 14.5134F, 24.4004F);
         pathBuilder.curveToRelative(14.7724F, 24.0053F, 14.6483F, 23.9146F, 14.6277F, 23.7956F);
         pathBuilder.curveToRelative(14.6038F, 23.6841F, 14.6366F, 23.5678F, 14.7149F, 23.4864F);
         pathBuilder.curveToRelative(14.7931F, 23.4051F, 14.9063F, 23.3697F, 15.0156F, 23.3925F);
         // Vertical run at x 15.0156 from y 23.3925 to 28.3815, a length of 4.989. The right side
         // has a run at x 25.1409 from 28.4006 to 23.4116, also 4.989 long. The two x values sum
         // to 40.1565.
         pathBuilder.verticalLineTo(28.3815F);
         pathBuilder.lineTo(14.8187F, 28.4208F);
         pathBuilder.curveToRelative(14.7301F, 28.4369F, 14.0172F, 27.816F, 13.2009F, 27.2385F);
         pathBuilder.curveToRelative(12.3846F, 26.661F, 11.9464F, 27.0067F, 11.0159F, 27.5227F);
         // Ends at (8.5562, 27.5983), matched on the right by (31.5895, 27.6044), with an x sum of
         // 40.1457.
         pathBuilder.curveToRelative(10.2482F, 27.9227F, 9.346F, 27.9504F, 8.5562F, 27.5983F);
         // The second and third pairs are equal, (7.1481, 30.5867). The right-hand counterpart
         // repeats (32.9976, 30.5927) the same way, in its first two pairs.
         pathBuilder.curveToRelative(7.5056F, 28.3663F, 7.1481F, 30.5867F, 7.1481F, 30.5867F);
         pathBuilder.curveToRelative(6.867F, 30.7061F, 6.5663F, 30.77F, 6.2619F, 30.7751F);
         pathBuilder.curveToRelative(5.4604F, 30.7751F, 5.3127F, 30.2783F, 5.3127F, 29.982F);
         pathBuilder.curveToRelative(5.3127F, 28.7151F, 6.8626F, 28.1678F, 6.8626F, 26.9241F);
         pathBuilder.curveToRelative(6.8709F, 26.4917F, 6.6979F, 26.0763F, 6.3873F, 25.783F);
         pathBuilder.curveToRelative(6.0767F, 25.4898F, 5.6583F, 25.3468F, 5.2379F, 25.3901F);
         // Straight run from x 5.2379 to 3.9056 at y 25.3901, 1.3323 long. The right side's run
         // goes from 36.2411 to 34.9078, which is 1.3333 long.
         pathBuilder.horizontalLineTo(3.9056F);
         pathBuilder.curveToRelative(3.5525F, 25.4F, 3.2362F, 25.168F, 3.1317F, 24.8227F);
         pathBuilder.curveToRelative(3.1021F, 24.7612F, 3.045F, 24.7965F, 3.0667F, 24.8448F);
         pathBuilder.curveToRelative(3.11F, 24.9456F, 3.0027F, 25.1089F, 3.0027F, 25.4254F);
         pathBuilder.curveToRelative(2.9841F, 25.6534F, 3.0673F, 25.8778F, 3.2292F, 26.0357F);
         pathBuilder.curveToRelative(3.3911F, 26.1935F, 3.6141F, 26.2678F, 3.8357F, 26.2377F);
         pathBuilder.curveToRelative(4.0264F, 26.2401F, 4.2152F, 26.1998F, 4.3891F, 26.1198F);
         pathBuilder.curveToRelative(4.4393F, 26.0896F, 4.4659F, 26.1389F, 4.4423F, 26.1662F);
         pathBuilder.curveToRelative(4.239F, 26.4323F, 4.1794F, 26.785F, 4.2837F, 27.1055F);
         pathBuilder.curveToRelative(4.3064F, 27.1357F, 4.3359F, 27.1277F, 4.3409F, 27.1055F);
         pathBuilder.curveToRelative(4.4882F, 26.5018F, 5.0131F, 26.0744F, 5.6209F, 26.0633F);
         pathBuilder.curveToRelative(5.848F, 26.0449F, 6.0709F, 26.1329F, 6.2271F, 26.3026F);
         pathBuilder.curveToRelative(6.3833F, 26.4722F, 6.4559F, 26.7053F, 6.4244F, 26.9362F);
         pathBuilder.curveToRelative(6.4244F, 27.9531F, 4.6816F, 28.6979F, 4.6816F, 30.0948F);
         pathBuilder.curveToRelative(4.6816F, 31.5119F, 6.1438F, 31.8153F, 6.9916F, 31.5905F);
         // Ends at (5.3078, 32.4774). The right-hand run has (34.8389, 32.4835) at the matching
         // place, giving an x sum of 40.1467.
         pathBuilder.curveToRelative(6.9423F, 33.0086F, 5.3551F, 33.4924F, 5.3078F, 32.4774F);
         pathBuilder.curveToRelative(5.3078F, 32.4291F, 5.2704F, 32.418F, 5.2438F, 32.4774F);
         pathBuilder.curveToRelative(5.0469F, 32.9814F, 5.1227F, 33.4198F, 5.7361F, 33.5599F);
         pathBuilder.curveToRelative(5.7775F, 33.57F, 5.7578F, 33.5942F, 5.7194F, 33.6204F);
         pathBuilder.curveToRelative(5.1079F, 34.0235F, 5.4397F, 35.5817F, 5.4693F, 36.0393F);
         pathBuilder.curveToRelative(5.5146F, 36.7024F, 4.8716F, 36.6228F, 4.8184F, 36.6037F);
         pathBuilder.curveToRelative(4.7918F, 36.5936F, 4.7653F, 36.6037F, 4.8066F, 36.6591F);
         pathBuilder.curveToRelative(4.9303F, 36.8131F, 5.1119F, 36.9063F, 5.3064F, 36.9157F);
         pathBuilder.curveToRelative(5.501F, 36.9251F, 5.6904F, 36.8498F, 5.8277F, 36.7085F);
         pathBuilder.curveToRelative(6.2541F, 36.8456F, 5.9902F, 37.2124F, 5.7056F, 37.414F);
         pathBuilder.curveToRelative(5.6603F, 37.4442F, 5.6642F, 37.4745F, 5.7125F, 37.4775F);
         pathBuilder.curveToRelative(5.7765F, 37.4775F, 6.4362F, 37.539F, 6.5534F, 37.0008F);
         pathBuilder.curveToRelative(6.7565F, 37.2364F, 7.0858F, 37.3091F, 7.3657F, 37.1802F);
         pathBuilder.curveToRelative(7.4928F, 37.1136F, 8.1102F, 36.8839F, 8.1722F, 37.5944F);
         pathBuilder.curveToRelative(8.1722F, 37.6458F, 8.2057F, 37.6125F, 8.2254F, 37.5863F);
         pathBuilder.curveToRelative(8.3951F, 37.4346F, 8.4611F, 37.1945F, 8.3937F, 36.9744F);
         pathBuilder.curveToRelative(8.3263F, 36.7544F, 8.1382F, 36.5958F, 7.9142F, 36.5704F);
         pathBuilder.curveToRelative(8.0161F, 36.466F, 8.1591F, 36.4152F, 8.3023F, 36.4327F);
         pathBuilder.curveToRelative(8.4454F, 36.4502F, 8.5728F, 36.5341F, 8.6478F, 36.6601F);
         pathBuilder.curveToRelative(8.6704F, 36.6903F, 8.6921F, 36.6964F, 8.696F, 36.6369F);
         pathBuilder.curveToRelative(8.7344F, 35.874F, 8.1289F, 35.8044F, 7.737F, 36.133F);
         pathBuilder.curveToRelative(7.7192F, 36.0544F, 7.5883F, 35.6291F, 8.1801F, 35.6411F);
         pathBuilder.curveToRelative(8.1938F, 35.6411F, 8.2224F, 35.619F, 8.1929F, 35.5897F);
         pathBuilder.curveToRelative(8.0782F, 35.4406F, 7.899F, 35.3589F, 7.714F, 35.3713F);
         pathBuilder.curveToRelative(7.5289F, 35.3838F, 7.3618F, 35.4889F, 7.2673F, 35.6522F);
         pathBuilder.curveToRelative(7.0625F, 35.9002F, 6.5524F, 35.8014F, 6.5051F, 35.7953F);
         // Ends at (9.2622, 32.7959), paired with (30.8845, 32.802) further on, for an x sum of
         // 40.1467.
         pathBuilder.curveToRelative(6.6647F, 33.1446F, 8.9452F, 34.082F, 9.2622F, 32.7959F);
         pathBuilder.curveToRelative(9.277F, 32.7274F, 9.3075F, 32.7536F, 9.3134F, 32.7778F);
         pathBuilder.curveToRelative(9.3991F, 33.0922F, 10.174F, 33.1356F, 10.3158F, 32.5167F);
         pathBuilder.curveToRelative(10.3237F, 32.4784F, 10.3158F, 32.4482F, 10.2922F, 32.4774F);
         // Ends at (10.174, 29.3268). The right side's matching point is (29.9727, 29.3329), and
         // 10.174 + 29.9727 = 40.1467.
         pathBuilder.curveToRelative(9.6325F, 33.1527F, 8.1446F, 31.0422F, 10.174F, 29.3268F);
         pathBuilder.curveToRelative(11.2428F, 28.2853F, 12.8999F, 28.2146F, 14.0497F, 29.1615F);
         pathBuilder.curveToRelative(14.0667F, 29.2249F, 14.0582F, 29.2927F, 14.026F, 29.3495F);
         pathBuilder.curveToRelative(13.9937F, 29.4064F, 13.9405F, 29.4476F, 13.8783F, 29.4639F);
         pathBuilder.curveToRelative(13.8498F, 29.473F, 13.8409F, 29.4992F, 13.8862F, 29.5183F);
         pathBuilder.curveToRelative(14.0615F, 29.5956F, 14.2654F, 29.5493F, 14.3923F, 29.4034F);
         pathBuilder.curveToRelative(14.7645F, 29.6695F, 14.4455F, 30.0082F, 14.2938F, 30.0979F);
         pathBuilder.curveToRelative(14.2564F, 30.122F, 14.2722F, 30.1483F, 14.3037F, 30.1543F);
         pathBuilder.curveToRelative(14.6108F, 30.1788F, 14.886F, 29.9608F, 14.9398F, 29.6504F);
         // This step and the following run end at y 29.6846 and 31.1904 on the left. The right
         // side uses 29.6967 and 29.6625, so the two halves differ by about 0.012 to 0.022 in y
         // here.
         pathBuilder.lineTo(14.9969F, 29.6846F);
         pathBuilder.verticalLineTo(31.1904F);
         // From x 14.9969 at y 31.1904, this call ends on the axis at (20.066, 35.4507). The next
         // call ends at (25.135, 31.1904), back at the same y. Each half is about 5.069 wide:
         // 20.066 − 14.9969 = 5.0691 and 25.135 − 20.066 = 5.069.
         pathBuilder.curveToRelative(14.9969F, 33.3351F, 17.4133F, 33.6325F, 20.066F, 35.4507F);
         pathBuilder.curveToRelative(22.7186F, 33.6365F, 25.135F, 33.3341F, 25.135F, 31.1904F);
         pathBuilder.verticalLineTo(29.6967F);
         pathBuilder.lineTo(25.1931F, 29.6625F);
         pathBuilder.curveToRelative(25.2469F, 29.9729F, 25.5221F, 30.1909F, 25.8292F, 30.1664F);
         pathBuilder.curveToRelative(25.8607F, 30.1603F, 25.8775F, 30.1341F, 25.839F, 30.11F);
         pathBuilder.curveToRelative(25.6884F, 30.0162F, 25.3694F, 29.6816F, 25.7406F, 29.4155F);
         pathBuilder.curveToRelative(25.8675F, 29.5614F, 26.0714F, 29.6077F, 26.2467F, 29.5304F);
         pathBuilder.curveToRelative(26.291F, 29.5123F, 26.2831F, 29.4851F, 26.2536F, 29.476F);
         pathBuilder.curveToRelative(26.1916F, 29.4595F, 26.1386F, 29.4182F, 26.1066F, 29.3613F);
         pathBuilder.curveToRelative(26.0745F, 29.3045F, 26.0661F, 29.2369F, 26.0832F, 29.1736F);
         pathBuilder.curveToRelative(27.234F, 28.2168F, 28.9003F, 28.285F, 29.9727F, 29.3329F);
         pathBuilder.curveToRelative(32.0021F, 31.0463F, 30.5142F, 33.1628F, 29.8545F, 32.4835F);
         pathBuilder.curveToRelative(29.8269F, 32.4543F, 29.823F, 32.4835F, 29.8309F, 32.5228F);
         pathBuilder.curveToRelative(29.9727F, 33.1416F, 30.7466F, 33.0983F, 30.8333F, 32.7838F);
         pathBuilder.curveToRelative(30.8392F, 32.7586F, 30.8697F, 32.7334F, 30.8845F, 32.802F);
         // Ends at (33.6415, 35.8014), paired with (6.5051, 35.7953) on the left, for an x sum of
         // 40.1466.
         pathBuilder.curveToRelative(31.1976F, 34.09F, 33.4781F, 33.1507F, 33.6415F, 35.8014F);
         pathBuilder.curveToRelative(33.5953F, 35.8074F, 33.0842F, 35.9022F, 32.8794F, 35.6583F);
         pathBuilder.curveToRelative(32.7849F, 35.495F, 32.6177F, 35.3899F, 32.4327F, 35.3774F);
         pathBuilder.curveToRelative(32.2477F, 35.3649F, 32.0685F, 35.4466F, 31.9538F, 35.5958F);
         pathBuilder.curveToRelative(31.9243F, 35.626F, 31.9538F, 35.6472F, 31.9666F, 35.6472F);
         pathBuilder.curveToRelative(32.5574F, 35.6321F, 32.4284F, 36.0604F, 32.4097F, 36.139F);
         pathBuilder.curveToRelative(32.0159F, 35.8074F, 31.4113F, 35.877F, 31.4507F, 36.643F);
         pathBuilder.curveToRelative(31.4507F, 36.7024F, 31.4763F, 36.6964F, 31.4989F, 36.6661F);
         pathBuilder.curveToRelative(31.5739F, 36.5401F, 31.7012F, 36.4563F, 31.8444F, 36.4388F);
         pathBuilder.curveToRelative(31.9875F, 36.4213F, 32.1306F, 36.472F, 32.2325F, 36.5765F);
         pathBuilder.curveToRelative(32.0085F, 36.6019F, 31.8204F, 36.7604F, 31.753F, 36.9805F);
         pathBuilder.curveToRelative(31.6856F, 37.2006F, 31.7516F, 37.4406F, 31.9213F, 37.5924F);
         pathBuilder.curveToRelative(31.941F, 37.6186F, 31.9706F, 37.6518F, 31.9745F, 37.6004F);
         pathBuilder.curveToRelative(32.0355F, 36.8889F, 32.6539F, 37.1187F, 32.7809F, 37.1862F);
         pathBuilder.curveToRelative(33.0609F, 37.3152F, 33.3902F, 37.2424F, 33.5933F, 37.0068F);
         pathBuilder.curveToRelative(33.7105F, 37.545F, 34.3712F, 37.4886F, 34.4342F, 37.4835F);
         pathBuilder.curveToRelative(34.4815F, 37.4835F, 34.4854F, 37.4503F, 34.4411F, 37.42F);
         pathBuilder.curveToRelative(34.1565F, 37.2245F, 33.8926F, 36.8536F, 34.319F, 36.7145F);
         pathBuilder.curveToRelative(34.4563F, 36.8559F, 34.6457F, 36.9312F, 34.8402F, 36.9218F);
         pathBuilder.curveToRelative(35.0348F, 36.9123F, 35.2164F, 36.8191F, 35.3401F, 36.6651F);
         pathBuilder.curveToRelative(35.3805F, 36.6127F, 35.3539F, 36.5986F, 35.3283F, 36.6097F);
         pathBuilder.curveToRelative(35.2751F, 36.6289F, 34.6311F, 36.7105F, 34.6774F, 36.0453F);
         pathBuilder.curveToRelative(34.7069F, 35.5847F, 35.0388F, 34.0215F, 34.4273F, 33.6264F);
         pathBuilder.curveToRelative(34.3889F, 33.6002F, 34.3682F, 33.576F, 34.4106F, 33.5659F);
         pathBuilder.curveToRelative(35.0279F, 33.4258F, 35.1067F, 32.9844F, 34.9029F, 32.4835F);
         pathBuilder.curveToRelative(34.8773F, 32.42F, 34.8418F, 32.4311F, 34.8389F, 32.4835F);
         pathBuilder.curveToRelative(34.7906F, 33.4984F, 33.2043F, 33.0146F, 33.1551F, 31.5966F);
         pathBuilder.curveToRelative(34.0019F, 31.8213F, 35.4651F, 31.5179F, 35.4651F, 30.1009F);
         pathBuilder.curveToRelative(35.4651F, 28.704F, 33.7213F, 27.9581F, 33.7213F, 26.9422F);
         pathBuilder.curveToRelative(33.6898F, 26.7111F, 33.7625F, 26.4779F, 33.9189F, 26.3082F);
         pathBuilder.curveToRelative(34.0753F, 26.1385F, 34.2986F, 26.0506F, 34.5258F, 26.0694F);
         pathBuilder.curveToRelative(35.1334F, 26.0812F, 35.6579F, 26.5082F, 35.8058F, 27.1115F);
         pathBuilder.curveToRelative(35.8058F, 27.1367F, 35.8403F, 27.1448F, 35.8629F, 27.1115F);
         pathBuilder.curveToRelative(35.9672F, 26.791F, 35.9077F, 26.4383F, 35.7044F, 26.1722F);
         pathBuilder.curveToRelative(35.6808F, 26.145F, 35.7044F, 26.0956F, 35.7576F, 26.1258F);
         pathBuilder.curveToRelative(35.9314F, 26.206F, 36.1203F, 26.2462F, 36.311F, 26.2438F);
         pathBuilder.curveToRelative(36.5325F, 26.2735F, 36.7553F, 26.199F, 36.9171F, 26.0413F);
         pathBuilder.curveToRelative(37.0788F, 25.8835F, 37.1622F, 25.6594F, 37.144F, 25.4314F);
         pathBuilder.curveToRelative(37.144F, 25.1149F, 37.0367F, 24.9547F, 37.08F, 24.8509F);
         pathBuilder.curveToRelative(37.1016F, 24.8025F, 37.0436F, 24.7672F, 37.015F, 24.8287F);
         pathBuilder.curveToRelative(36.9105F, 25.1741F, 36.5941F, 25.406F, 36.2411F, 25.3961F);
         // Right-hand counterpart of the horizontal run to 3.9056. It runs from 36.2411 to 34.9078
         // at y about 25.40.
         pathBuilder.horizontalLineTo(34.9078F);
         pathBuilder.curveToRelative(34.4874F, 25.3528F, 34.069F, 25.4958F, 33.7584F, 25.7891F);
         pathBuilder.curveToRelative(33.4478F, 26.0823F, 33.2748F, 26.4977F, 33.2831F, 26.9301F);
         pathBuilder.curveToRelative(33.2831F, 28.1779F, 34.833F, 28.7221F, 34.833F, 29.988F);
         pathBuilder.curveToRelative(34.833F, 30.2843F, 34.6853F, 30.7812F, 33.8838F, 30.7812F);
         pathBuilder.curveToRelative(33.5794F, 30.7763F, 33.2787F, 30.7123F, 32.9976F, 30.5927F);
         pathBuilder.curveToRelative(32.9976F, 30.5927F, 32.6411F, 28.3754F, 31.5895F, 27.6044F);
         pathBuilder.curveToRelative(30.8047F, 27.957F, 29.9073F, 27.9341F, 29.1406F, 27.5419F);
         pathBuilder.curveToRelative(28.2091F, 27.0269F, 27.771F, 26.6812F, 26.9547F, 27.2577F);
         pathBuilder.curveToRelative(26.1384F, 27.8342F, 25.4255F, 28.456F, 25.3379F, 28.4399F);
         pathBuilder.lineTo(25.1409F, 28.4006F);
         // Closes the right-hand vertical run that pairs with the left-hand run at x 15.0156; both
         // runs are 4.989 long.
         pathBuilder.verticalLineTo(23.4116F);
         pathBuilder.curveToRelative(25.2501F, 23.3894F, 25.3629F, 23.425F, 25.4411F, 23.5062F);
         pathBuilder.curveToRelative(25.5192F, 23.5874F, 25.5522F, 23.7033F, 25.5289F, 23.8148F);
         pathBuilder.curveToRelative(25.5082F, 23.9307F, 25.3841F, 24.0164F, 25.6431F, 24.4195F);
         pathBuilder.curveToRelative(25.6628F, 24.4487F, 25.6923F, 24.4377F, 25.6963F, 24.4054F);
         pathBuilder.curveToRelative(25.7071F, 24.3046F, 25.7573F, 24.1353F, 25.8932F, 24.1353F);
         pathBuilder.curveToRelative(26.3467F, 24.3774F, 26.7542F, 24.7007F, 27.0965F, 25.0897F);
         pathBuilder.curveToRelative(27.2602F, 24.5921F, 27.6071F, 24.1796F, 28.0634F, 23.9398F);
         pathBuilder.curveToRelative(27.6754F, 23.8783F, 26.0055F, 23.463F, 26.0055F, 22.7162F);
         pathBuilder.curveToRelative(26.0055F, 22.4663F, 25.7307F, 22.4078F, 25.5505F, 22.4219F);
         pathBuilder.curveToRelative(25.5417F, 22.4007F, 25.2689F, 21.7366F, 24.7628F, 22.0833F);
         pathBuilder.curveToRelative(24.751F, 22.091F, 24.7448F, 22.1051F, 24.747F, 22.1193F);
         pathBuilder.curveToRelative(24.7491F, 22.1335F, 24.7592F, 22.145F, 24.7727F, 22.1488F);
         pathBuilder.curveToRelative(24.9981F, 22.2022F, 25.0937F, 22.4411F, 25.1035F, 22.7001F);
         // Top edge of the outline, from (25.1035, 22.7001) through the control point (23.4715,
         // 22.214) and (21.7814, 21.9624) to (20.0817, 21.9522) near the axis. The next call
         // continues to (16.9131, 22.2546).
         pathBuilder.curveToRelative(23.4715F, 22.214F, 21.7814F, 21.9624F, 20.0817F, 21.9522F);
         pathBuilder.curveToRelative(19.0189F, 21.9573F, 17.9585F, 22.0585F, 16.9131F, 22.2546F);
         // Straight steps end the outline. They go to y 23.9841, then to x 16.2238, back to y
         // 22.3786, and finally to x 16.2228. That last value is the exact point handed to the
         // quadTo call that joined the outline to the central shape, so close() ends where the
         // outline started.
         pathBuilder.verticalLineTo(23.9841F);
         pathBuilder.horizontalLineTo(16.2238F);
         pathBuilder.verticalLineTo(22.3786F);
         pathBuilder.horizontalLineTo(16.2228F);
         pathBuilder.close();
         // Closed shape at the lower left, about x 6.45 to 13.82 and y 38.12 to 41.83. The next
         // subpath pairs with it: 13.8232 + 26.3304 = 40.1536 and 6.449 + 33.7046 = 40.1536.
         pathBuilder.moveTo(11.6845F, 40.0959F);
         pathBuilder.curveToRelative(11.4962F, 40.0391F, 11.371F, 39.8571F, 11.3822F, 39.6565F);
         pathBuilder.verticalLineTo(38.5821F);
         pathBuilder.curveToRelative(10.4973F, 38.2647F, 9.5623F, 38.1191F, 8.6251F, 38.1528F);
         pathBuilder.curveToRelative(7.2624F, 38.1528F, 6.835F, 38.4672F, 6.8153F, 38.5781F);
         pathBuilder.lineTo(6.449F, 40.621F);
         // The first pair equals the point the preceding lineTo reached, (6.449, 40.621). The
         // right-hand shape repeats this pattern with (33.7046, 40.6241).
         pathBuilder.curveToRelative(6.449F, 40.621F, 7.0004F, 40.105F, 8.9767F, 40.237F);
         pathBuilder.curveToRelative(11.3576F, 40.3923F, 13.8232F, 41.8295F, 13.8232F, 40.2965F);
         pathBuilder.verticalLineTo(39.3955F);
         pathBuilder.curveToRelative(11.9582F, 39.3985F, 11.6845F, 40.0052F, 11.6845F, 40.0959F);
         pathBuilder.close();
         // Right-hand counterpart traced in the opposite order. It starts at x 26.3304, the inner
         // side, passes the outer point (33.7046, 40.6241), and returns through x 28.7753 before
         // close().
         pathBuilder.moveTo(26.3304F, 39.3985F);
         pathBuilder.verticalLineTo(40.2995F);
         pathBuilder.curveToRelative(26.3304F, 41.8325F, 28.7921F, 40.3943F, 31.1769F, 40.2401F);
         pathBuilder.curveToRelative(33.1522F, 40.108F, 33.7046F, 40.6241F, 33.7046F, 40.6241F);
         pathBuilder.lineTo(33.3422F, 38.5791F);
         pathBuilder.curveToRelative(33.3225F, 38.4682F, 32.8952F, 38.1538F, 31.5324F, 38.1538F);
         pathBuilder.curveToRelative(30.5953F, 38.12F, 29.6602F, 38.2656F, 28.7753F, 38.5831F);
         pathBuilder.verticalLineTo(39.6575F);
         pathBuilder.curveToRelative(28.7865F, 39.8581F, 28.6613F, 40.0401F, 28.473F, 40.0969F);
         pathBuilder.curveToRelative(28.4691F, 40.0052F, 28.1954F, 39.3985F, 26.3304F, 39.3985F);
         pathBuilder.close();
         // Band at the bottom between x 11.783 and 28.3677, which sum to 40.1507. Its edge at the
         // axis runs between y 36.1914 (at x 20.0748) and y 38.4702 (at the moveTo x 20.0768). The
         // straight sides on both ends run between y 37.1509 and 39.2302.
         pathBuilder.moveTo(20.0768F, 38.4702F);
         pathBuilder.curveToRelative(23.9101F, 38.4702F, 27.8025F, 38.6718F, 28.3106F, 39.2665F);
         pathBuilder.curveToRelative(28.3509F, 39.3128F, 28.3677F, 39.2665F, 28.3677F, 39.2302F);
         pathBuilder.verticalLineTo(37.1509F);
         pathBuilder.curveToRelative(28.3677F, 36.5462F, 24.3522F, 36.1914F, 20.0748F, 36.1914F);
         pathBuilder.curveToRelative(15.7974F, 36.1914F, 11.783F, 36.5442F, 11.783F, 37.1509F);
         pathBuilder.verticalLineTo(39.2302F);
         pathBuilder.curveToRelative(11.783F, 39.2655F, 11.8007F, 39.3128F, 11.8401F, 39.2665F);
         pathBuilder.curveToRelative(12.3521F, 38.6748F, 16.2435F, 38.4702F, 20.0768F, 38.4702F);
         pathBuilder.close();
         // Irregular shape, about x 15.79 to 24.44 and y 26.73 to 33.06, with no mirrored partner.
         // It opens with short lineTo steps. These alternate inner points with seven outer points:
         // (15.7886, 28.4137), (15.8673, 28.0257), (16.0416, 27.7183), (16.3036, 27.4754),
         // (16.6206, 27.3202), (16.9662, 27.2678) and (17.3512, 27.3292). The result is a toothed
         // edge before the curves take over.
         pathBuilder.moveTo(16.659F, 28.6667F);
         pathBuilder.lineTo(16.2711F, 28.5659F);
         pathBuilder.lineTo(16.2386F, 28.6153F);
         pathBuilder.lineTo(15.7886F, 28.4137F);
         pathBuilder.horizontalLineTo(16.1903F);
         pathBuilder.curveToRelative(16.2277F, 28.4137F, 16.2307F, 28.3895F, 16.211F, 28.3704F);
         pathBuilder.lineTo(15.8673F, 28.0257F);
         pathBuilder.lineTo(16.3104F, 28.194F);
         pathBuilder.curveToRelative(16.34F, 28.2041F, 16.3518F, 28.1829F, 16.337F, 28.1617F);
         pathBuilder.curveToRelative(16.212F, 27.9723F, 16.0416F, 27.7183F, 16.0416F, 27.7183F);
         pathBuilder.lineTo(16.4769F, 28.0206F);
         pathBuilder.curveToRelative(16.5005F, 28.0378F, 16.5192F, 28.0206F, 16.5093F, 27.9975F);
         pathBuilder.lineTo(16.3036F, 27.4754F);
         pathBuilder.lineTo(16.6974F, 27.8604F);
         pathBuilder.curveToRelative(16.7151F, 27.8775F, 16.7358F, 27.8674F, 16.7309F, 27.8422F);
         pathBuilder.lineTo(16.6206F, 27.3202F);
         pathBuilder.lineTo(16.916F, 27.7566F);
         pathBuilder.curveToRelative(16.9337F, 27.7828F, 16.9554F, 27.7747F, 16.9564F, 27.7445F);
         pathBuilder.curveToRelative(16.9564F, 27.6588F, 16.9662F, 27.2678F, 16.9662F, 27.2678F);
         pathBuilder.lineTo(17.1513F, 27.7042F);
         pathBuilder.curveToRelative(17.1641F, 27.7344F, 17.1848F, 27.7364F, 17.2006F, 27.6981F);
         pathBuilder.curveToRelative(17.2163F, 27.6598F, 17.3512F, 27.3292F, 17.3512F, 27.3292F);
         pathBuilder.lineTo(17.369F, 27.8261F);
         pathBuilder.lineTo(17.304F, 27.8392F);
         pathBuilder.lineTo(17.2213F, 28.4258F);
         // From here the outline is made only of curves, running out to x 24.44 around y 26.5 to
         // 26.9 and down to y 33.06 near x 22.18. It returns toward x 17.5 at y 28.87.
         pathBuilder.curveToRelative(17.8002F, 28.2867F, 18.521F, 27.2748F, 19.0744F, 27.2748F);
         pathBuilder.curveToRelative(19.7322F, 27.2748F, 19.9714F, 28.064F, 21.1885F, 27.6638F);
         pathBuilder.curveToRelative(21.4616F, 28.0969F, 21.643F, 28.5838F, 21.7212F, 29.093F);
         pathBuilder.curveToRelative(22.1909F, 29.5455F, 22.8506F, 29.3954F, 22.8506F, 28.9146F);
         pathBuilder.curveToRelative(22.8506F, 28.2706F, 22.1613F, 28.1466F, 22.1613F, 27.4744F);
         pathBuilder.curveToRelative(22.1611F, 27.2707F, 22.2436F, 27.0761F, 22.3891F, 26.9372F);
         pathBuilder.curveToRelative(22.5345F, 26.7982F, 22.7299F, 26.7274F, 22.9284F, 26.7416F);
         pathBuilder.curveToRelative(23.2238F, 26.7416F, 23.66F, 26.8727F, 23.913F, 26.8727F);
         pathBuilder.curveToRelative(24.101F, 26.8813F, 24.2676F, 26.7496F, 24.3069F, 26.5612F);
         pathBuilder.curveToRelative(24.3345F, 26.4927F, 24.4152F, 26.5149F, 24.4054F, 26.5683F);
         pathBuilder.curveToRelative(24.3955F, 26.6217F, 24.4398F, 26.7195F, 24.4398F, 26.8636F);
         pathBuilder.curveToRelative(24.4398F, 27.2889F, 23.8353F, 27.3454F, 23.7604F, 27.293F);
         pathBuilder.curveToRelative(23.7289F, 27.2708F, 23.7063F, 27.305F, 23.7289F, 27.3232F);
         pathBuilder.curveToRelative(23.8195F, 27.3978F, 23.7988F, 27.6518F, 23.6915F, 27.813F);
         pathBuilder.curveToRelative(23.6787F, 27.8312F, 23.662F, 27.8271F, 23.658F, 27.813F);
         pathBuilder.curveToRelative(23.5677F, 27.461F, 23.2855F, 27.1949F, 22.9353F, 27.1317F);
         pathBuilder.curveToRelative(22.8462F, 27.1269F, 22.7591F, 27.1602F, 22.6949F, 27.2237F);
         pathBuilder.curveToRelative(22.6307F, 27.2871F, 22.5951F, 27.375F, 22.5965F, 27.4663F);
         pathBuilder.curveToRelative(22.5965F, 27.8493F, 23.3459F, 28.198F, 23.3459F, 28.9922F);
         pathBuilder.curveToRelative(23.3459F, 29.8167F, 22.5483F, 30.0142F, 21.7448F, 29.8086F);
         pathBuilder.curveToRelative(21.7724F, 30.5897F, 22.9116F, 31.0533F, 22.9382F, 30.496F);
         pathBuilder.curveToRelative(22.9382F, 30.4577F, 22.9599F, 30.4819F, 22.9717F, 30.496F);
         pathBuilder.curveToRelative(23.1401F, 30.7348F, 23.0633F, 30.9173F, 22.8476F, 31.009F);
         pathBuilder.curveToRelative(23.0446F, 31.1007F, 23.082F, 31.5129F, 23.143F, 31.7558F);
         pathBuilder.curveToRelative(23.2307F, 32.1227F, 23.6108F, 31.9191F, 23.6295F, 31.908F);
         pathBuilder.curveToRelative(23.6482F, 31.8969F, 23.657F, 31.908F, 23.6482F, 31.9302F);
         pathBuilder.curveToRelative(23.6099F, 32.0336F, 23.5327F, 32.1169F, 23.4339F, 32.1617F);
         pathBuilder.curveToRelative(23.335F, 32.2064F, 23.2228F, 32.2086F, 23.1224F, 32.168F);
         pathBuilder.curveToRelative(22.9254F, 32.3121F, 23.1637F, 32.4412F, 23.3459F, 32.4966F);
         pathBuilder.curveToRelative(23.3725F, 32.5047F, 23.3715F, 32.5248F, 23.3459F, 32.5329F);
         pathBuilder.curveToRelative(23.212F, 32.5833F, 22.9254F, 32.676F, 22.7856F, 32.4321F);
         pathBuilder.curveToRelative(22.7241F, 32.5962F, 22.5625F, 32.6975F, 22.3917F, 32.679F);
         pathBuilder.curveToRelative(22.245F, 32.679F, 22.1475F, 32.8332F, 22.181F, 33.0388F);
         pathBuilder.curveToRelative(22.181F, 33.057F, 22.1712F, 33.062F, 22.1594F, 33.0519F);
         pathBuilder.curveToRelative(22.0436F, 33.0037F, 21.9672F, 32.8892F, 21.9655F, 32.7613F);
         pathBuilder.curveToRelative(21.9638F, 32.6334F, 22.037F, 32.5168F, 22.1515F, 32.4653F);
         pathBuilder.curveToRelative(22.0816F, 32.4268F, 21.9981F, 32.4239F, 21.9258F, 32.4575F);
         pathBuilder.curveToRelative(21.8536F, 32.4912F, 21.8008F, 32.5574F, 21.7832F, 32.6367F);
         pathBuilder.curveToRelative(21.7753F, 32.6589F, 21.7616F, 32.6599F, 21.7537F, 32.6367F);
         pathBuilder.curveToRelative(21.601F, 32.2204F, 21.9339F, 32.0995F, 22.1741F, 32.2043F);
         pathBuilder.curveToRelative(22.0948F, 32.0261F, 21.8961F, 31.9389F, 21.7153F, 32.0027F);
         pathBuilder.curveToRelative(21.7015F, 32.0027F, 21.6916F, 32.0027F, 21.7015F, 31.9806F);
         pathBuilder.curveToRelative(21.7349F, 31.8815F, 21.8151F, 31.8064F, 21.9145F, 31.7812F);
         pathBuilder.curveToRelative(22.0139F, 31.7559F, 22.119F, 31.7839F, 22.1938F, 31.8556F);
         pathBuilder.curveToRelative(22.3405F, 31.9483F, 22.5936F, 31.8133F, 22.6162F, 31.8012F);
         pathBuilder.curveToRelative(22.1062F, 30.7631F, 21.1156F, 31.6318F, 20.8941F, 30.8185F);
         pathBuilder.curveToRelative(20.8941F, 30.8013F, 20.8704F, 30.7862F, 20.8566F, 30.8316F);
         pathBuilder.curveToRelative(20.8035F, 31.0049F, 20.3722F, 31.016F, 20.2924F, 30.6754F);
         pathBuilder.curveToRelative(20.2865F, 30.6492F, 20.2924F, 30.6451F, 20.3131F, 30.6623F);
         pathBuilder.curveToRelative(20.3761F, 30.7278F, 20.51F, 30.7862F, 20.6902F, 30.5232F);
         pathBuilder.curveToRelative(20.7886F, 30.352F, 20.8359F, 30.1551F, 20.8261F, 29.9568F);
         pathBuilder.curveToRelative(20.7797F, 29.0726F, 20.1113F, 28.3546F, 19.2507F, 28.2645F);
         // Ends at (17.5058, 28.8693). The following short steps and curves wind back to the
         // moveTo x 16.659.
         pathBuilder.curveToRelative(18.6225F, 28.2799F, 18.0139F, 28.4908F, 17.5058F, 28.8693F);
         pathBuilder.lineTo(17.9568F, 28.97F);
         pathBuilder.curveToRelative(17.9383F, 29.1821F, 17.8284F, 29.3747F, 17.6571F, 29.4955F);
         pathBuilder.curveToRelative(17.4858F, 29.6163F, 17.2708F, 29.6528F, 17.0706F, 29.5949F);
         pathBuilder.lineTo(17.1405F, 29.0608F);
         pathBuilder.curveToRelative(17.0067F, 29.0973F, 16.8873F, 29.1755F, 16.7988F, 29.2845F);
         pathBuilder.curveToRelative(16.7969F, 29.2894F, 16.7922F, 29.2926F, 16.787F, 29.2926F);
         pathBuilder.curveToRelative(16.7819F, 29.2926F, 16.7772F, 29.2894F, 16.7752F, 29.2845F);
         pathBuilder.curveToRelative(16.7234F, 29.0819F, 16.8249F, 28.871F, 17.0135F, 28.7896F);
         pathBuilder.curveToRelative(17.0224F, 28.7836F, 17.0214F, 28.7775F, 17.0056F, 28.7775F);
         pathBuilder.curveToRelative(16.8523F, 28.7753F, 16.7093F, 28.8562F, 16.6295F, 28.9902F);
         pathBuilder.curveToRelative(16.6278F, 28.9937F, 16.6244F, 28.9959F, 16.6206F, 28.9959F);
         pathBuilder.curveToRelative(16.6168F, 28.9959F, 16.6134F, 28.9937F, 16.6118F, 28.9902F);
         pathBuilder.curveToRelative(16.5699F, 28.8816F, 16.5876F, 28.7584F, 16.658F, 28.6667F);
         // The last curve ends at (16.658, 28.6667). This argument is the moveTo x 16.659, 0.001
         // away, and y already matches.
         pathBuilder.horizontalLineTo(16.659F);
         pathBuilder.close();
         // Closed shape, about x 16.92 to 20.44 and y 28.95 to 32.58, with no mirrored partner.
         // The last curve ends at x 17.9991, and horizontalLineTo supplies the remaining 0.001 to
         // the moveTo x 18.0001.
         pathBuilder.moveTo(18.0001F, 32.2769F);
         pathBuilder.curveToRelative(17.8268F, 32.4926F, 17.6752F, 32.287F, 17.4487F, 32.287F);
         pathBuilder.curveToRelative(17.3814F, 32.2847F, 17.3161F, 32.3109F, 17.2681F, 32.3592F);
         pathBuilder.curveToRelative(17.2201F, 32.4076F, 17.1936F, 32.474F, 17.1947F, 32.5429F);
         pathBuilder.curveToRelative(17.1947F, 32.5561F, 17.1858F, 32.5611F, 17.1769F, 32.5429F);
         pathBuilder.curveToRelative(17.0869F, 32.4577F, 17.0547F, 32.326F, 17.0951F, 32.2074F);
         pathBuilder.curveToRelative(17.1355F, 32.0888F, 17.2407F, 32.0061F, 17.3631F, 31.9967F);
         pathBuilder.curveToRelative(17.3053F, 31.9419F, 17.2276F, 31.9148F, 17.1492F, 31.9219F);
         pathBuilder.curveToRelative(17.0708F, 31.929F, 16.9989F, 31.9697F, 16.9515F, 32.034F);
         pathBuilder.curveToRelative(16.9396F, 32.0501F, 16.9259F, 32.043F, 16.9259F, 32.0239F);
         pathBuilder.curveToRelative(16.918F, 31.6046F, 17.2429F, 31.5744F, 17.4576F, 31.7588F);
         pathBuilder.curveToRelative(17.496F, 31.6006F, 17.3965F, 31.4938F, 17.2232F, 31.4847F);
         pathBuilder.curveToRelative(17.2016F, 31.4847F, 17.1986F, 31.4706F, 17.2075F, 31.4615F);
         pathBuilder.curveToRelative(17.2592F, 31.3953F, 17.3356F, 31.3544F, 17.4182F, 31.3486F);
         pathBuilder.curveToRelative(17.6466F, 31.3486F, 17.6762F, 31.6439F, 17.8249F, 31.6439F);
         pathBuilder.curveToRelative(18.0484F, 31.6439F, 18.3645F, 31.3355F, 18.395F, 31.3033F);
         pathBuilder.curveToRelative(18.2793F, 30.9961F, 18.219F, 30.67F, 18.2168F, 30.3408F);
         pathBuilder.curveToRelative(18.2168F, 30.3256F, 18.2108F, 30.3236F, 18.201F, 30.3307F);
         pathBuilder.curveToRelative(18.0927F, 30.3932F, 17.819F, 30.3901F, 17.819F, 30.0454F);
         pathBuilder.curveToRelative(17.819F, 30.0172F, 17.8268F, 30.0152F, 17.8416F, 30.0374F);
         pathBuilder.curveToRelative(17.9617F, 30.2077F, 18.1567F, 30.0162F, 18.2542F, 29.9043F);
         // Ends at (19.6721, 28.9459), the smallest y of this shape.
         pathBuilder.curveToRelative(18.3517F, 29.7925F, 18.9218F, 28.9459F, 19.6721F, 28.9459F);
         pathBuilder.curveToRelative(19.8713F, 28.9641F, 20.0615F, 29.0388F, 20.2215F, 29.1615F);
         pathBuilder.curveToRelative(19.9626F, 29.4841F, 20.2215F, 29.7935F, 20.4126F, 29.7532F);
         pathBuilder.curveToRelative(20.4342F, 29.7532F, 20.4382F, 29.7713F, 20.4126F, 29.7784F);
         pathBuilder.curveToRelative(19.421F, 30.1603F, 18.9769F, 30.3125F, 18.9769F, 31.1632F);
         pathBuilder.curveToRelative(18.9769F, 31.6066F, 19.1246F, 31.8526F, 19.3796F, 31.7951F);
         pathBuilder.curveToRelative(19.3993F, 31.7891F, 19.4043F, 31.7951F, 19.3905F, 31.8133F);
         pathBuilder.curveToRelative(19.3222F, 31.9053F, 19.2168F, 31.9606F, 19.1039F, 31.9634F);
         pathBuilder.curveToRelative(18.8972F, 31.9634F, 18.8607F, 31.8485F, 18.7504F, 31.8485F);
         pathBuilder.curveToRelative(18.6402F, 31.8485F, 18.267F, 32.0713F, 18.267F, 32.2577F);
         pathBuilder.curveToRelative(18.2799F, 32.3667F, 18.3453F, 32.4617F, 18.4413F, 32.5107F);
         pathBuilder.curveToRelative(18.4501F, 32.5167F, 18.4413F, 32.5238F, 18.4413F, 32.5248F);
         pathBuilder.curveToRelative(18.2525F, 32.5795F, 18.0557F, 32.4692F, 17.9991F, 32.2769F);
         pathBuilder.horizontalLineTo(18.0001F);
         pathBuilder.close();
         // Small shape, about x 18.82 to 20.61 and y 23.99 to 25.12. The second curve ends at
         // (20.6115, 24.0103), 0.002 off the moveTo point in each coordinate.
         pathBuilder.moveTo(20.6134F, 24.0123F);
         pathBuilder.curveToRelative(20.3033F, 23.9932F, 20.1044F, 24.0627F, 20.1142F, 24.1645F);
         pathBuilder.curveToRelative(20.2629F, 24.3248F, 20.4638F, 24.3066F, 20.6115F, 24.0103F);
         // The quadTo call receives the moveTo point (20.6134, 24.0123) and (19.4663, 24.7975).
         // The last curve call of this subpath ends on that second point before close().
         PathCurveHelper.quadTo(pathBuilder, 20.6134F, 24.0123F, 19.4663F, 24.7975F);
         pathBuilder.curveToRelative(19.6257F, 24.7592F, 19.7907F, 24.752F, 19.9527F, 24.7763F);
         pathBuilder.curveToRelative(19.9685F, 24.7814F, 19.9788F, 24.7971F, 19.9774F, 24.814F);
         pathBuilder.curveToRelative(19.9759F, 24.8309F, 19.9633F, 24.8446F, 19.9468F, 24.8468F);
         pathBuilder.curveToRelative(19.4899F, 24.9073F, 19.4683F, 25.122F, 19.1768F, 25.122F);
         pathBuilder.curveToRelative(19.0631F, 25.1169F, 18.9585F, 25.0569F, 18.895F, 24.9603F);
         pathBuilder.curveToRelative(18.8315F, 24.8636F, 18.8166F, 24.7419F, 18.8548F, 24.6322F);
         pathBuilder.curveToRelative(18.8647F, 24.5939F, 18.8942F, 24.5939F, 18.9021F, 24.6322F);
         pathBuilder.curveToRelative(18.9316F, 24.7521F, 19.1098F, 24.8892F, 19.4663F, 24.7975F);
         pathBuilder.close();
         // Closed shape on the left, about x 9.53 to 15.49 and y 29.84 to 35.68. The next subpath
         // pairs with it: 11.0277 + 29.12 = 40.1477 and 13.5357 + 26.6189 = 40.1546.
         pathBuilder.moveTo(13.5357F, 35.1614F);
         pathBuilder.curveToRelative(13.838F, 35.5585F, 14.1265F, 35.1846F, 14.5203F, 35.1846F);
         pathBuilder.curveToRelative(14.7173F, 35.1846F, 14.9506F, 35.2521F, 14.9949F, 35.6502F);
         pathBuilder.curveToRelative(14.9949F, 35.6704F, 15.0136F, 35.6764F, 15.0323F, 35.6502F);
         pathBuilder.curveToRelative(15.1917F, 35.493F, 15.2464F, 35.2549F, 15.1721F, 35.0415F);
         pathBuilder.curveToRelative(15.0978F, 34.8281F, 14.9083F, 34.679F, 14.6877F, 34.6605F);
         pathBuilder.curveToRelative(14.7941F, 34.5618F, 14.936F, 34.5133F, 15.079F, 34.5267F);
         pathBuilder.curveToRelative(15.222F, 34.5401F, 15.3529F, 34.6142F, 15.44F, 34.731F);
         pathBuilder.curveToRelative(15.4454F, 34.7412F, 15.457F, 34.7461F, 15.4678F, 34.7427F);
         pathBuilder.curveToRelative(15.4787F, 34.7393F, 15.4856F, 34.7284F, 15.4843F, 34.7169F);
         pathBuilder.curveToRelative(15.4843F, 33.9509F, 14.9231F, 33.8975F, 14.5174F, 34.2291F);
         pathBuilder.curveToRelative(14.4406F, 33.9268F, 14.6611F, 33.7343F, 14.9437F, 33.7343F);
         pathBuilder.curveToRelative(14.9772F, 33.7343F, 14.989F, 33.7101F, 14.9723F, 33.6899F);
         pathBuilder.curveToRelative(14.4711F, 33.1396F, 14.0959F, 33.831F, 14.0113F, 33.9419F);
         pathBuilder.curveToRelative(13.8143F, 34.214F, 13.0955F, 33.702F, 12.809F, 33.3976F);
         pathBuilder.curveToRelative(13.1463F, 33.0422F, 13.3672F, 32.5882F, 13.4411F, 32.0985F);
         // All three x values in this call are 13.4411. The matching right-hand call uses 26.7065
         // for all three, and 13.4411 + 26.7065 = 40.1476.
         pathBuilder.curveToRelative(13.4411F, 32.0622F, 13.4411F, 32.0098F, 13.4411F, 31.9886F);
         pathBuilder.curveToRelative(13.4411F, 31.9675F, 13.449F, 31.9624F, 13.4667F, 31.9725F);
         pathBuilder.curveToRelative(13.5383F, 32.0128F, 13.6184F, 32.0343F, 13.7001F, 32.035F);
         pathBuilder.curveToRelative(13.8448F, 32.035F, 14.1186F, 31.9886F, 14.1186F, 31.4615F);
         pathBuilder.curveToRelative(14.1186F, 31.4222F, 14.1009F, 31.4232F, 14.0841F, 31.4474F);
         pathBuilder.curveToRelative(14.0382F, 31.5292F, 13.9538F, 31.5805F, 13.8616F, 31.5824F);
         pathBuilder.curveToRelative(13.3515F, 31.5824F, 12.2861F, 29.8388F, 11.0277F, 29.8388F);
         pathBuilder.curveToRelative(10.5529F, 29.8827F, 10.1069F, 30.091F, 9.7634F, 30.4294F);
         pathBuilder.curveToRelative(9.8938F, 30.5237F, 9.9585F, 30.6872F, 9.9288F, 30.8477F);
         pathBuilder.curveToRelative(9.8987F, 31.0432F, 9.7494F, 31.1968F, 9.5586F, 31.2287F);
         // Ends at (9.5586, 31.274), paired with (30.5901, 31.268) on the right, for a sum of
         // 40.1487. The next call ends at (11.6116, 32.2013), against the right side's (28.537,
         // 32.1952).
         pathBuilder.curveToRelative(9.5281F, 31.2357F, 9.5251F, 31.2589F, 9.5586F, 31.274F);
         pathBuilder.curveToRelative(10.2692F, 31.5182F, 10.9564F, 31.8286F, 11.6116F, 32.2013F);
         pathBuilder.curveToRelative(11.9218F, 32.4744F, 11.8617F, 32.9945F, 11.6805F, 33.7131F);
         pathBuilder.curveToRelative(11.5072F, 34.4005F, 11.135F, 34.3077F, 10.9982F, 34.2846F);
         pathBuilder.curveToRelative(10.9785F, 34.2846F, 10.9716F, 34.2946F, 10.9844F, 34.3108F);
         pathBuilder.curveToRelative(11.1093F, 34.4852F, 11.3068F, 34.5896F, 11.5181F, 34.593F);
         pathBuilder.curveToRelative(11.8479F, 34.593F, 11.971F, 34.3833F, 12.1424F, 34.3833F);
         pathBuilder.curveToRelative(12.4299F, 34.3833F, 13.0286F, 34.8046F, 13.0286F, 35.1251F);
         pathBuilder.curveToRelative(13.0044F, 35.3225F, 12.887F, 35.4951F, 12.7144F, 35.5867F);
         pathBuilder.curveToRelative(12.7026F, 35.5958F, 12.7046F, 35.6089F, 12.7223F, 35.6129F);
         // Ends exactly on the moveTo point (13.5357, 35.1614) before close().
         pathBuilder.curveToRelative(12.8641F, 35.6311F, 13.4273F, 35.6825F, 13.5357F, 35.1614F);
         pathBuilder.close();
         // Right-hand counterpart of the previous shape, starting at (27.4253, 35.6069). The last
         // curve ends at (27.4253, 35.6079), and verticalLineTo supplies the remaining 0.001 in y
         // before close().
         pathBuilder.moveTo(27.4253F, 35.6069F);
         pathBuilder.curveToRelative(27.4431F, 35.6069F, 27.445F, 35.5897F, 27.4342F, 35.5807F);
         pathBuilder.curveToRelative(27.2613F, 35.4893F, 27.1435F, 35.3167F, 27.1191F, 35.1191F);
         pathBuilder.curveToRelative(27.1191F, 34.7986F, 27.7198F, 34.3773F, 28.0053F, 34.3773F);
         pathBuilder.curveToRelative(28.1766F, 34.3773F, 28.3007F, 34.5869F, 28.6296F, 34.5869F);
         pathBuilder.curveToRelative(28.8412F, 34.5838F, 29.0391F, 34.4793F, 29.1643F, 34.3047F);
         pathBuilder.curveToRelative(29.1761F, 34.2886F, 29.1643F, 34.2755F, 29.1505F, 34.2785F);
         pathBuilder.curveToRelative(29.0136F, 34.3007F, 28.6414F, 34.3944F, 28.4681F, 33.707F);
         pathBuilder.curveToRelative(28.2879F, 32.9915F, 28.2269F, 32.4714F, 28.537F, 32.1952F);
         pathBuilder.curveToRelative(29.1922F, 31.8224F, 29.8794F, 31.512F, 30.5901F, 31.268F);
         pathBuilder.curveToRelative(30.6235F, 31.2539F, 30.6206F, 31.2297F, 30.5901F, 31.2226F);
         pathBuilder.curveToRelative(30.3998F, 31.1915F, 30.2503F, 31.0393F, 30.2188F, 30.8447F);
         pathBuilder.curveToRelative(30.189F, 30.6841F, 30.2537F, 30.5205F, 30.3843F, 30.4264F);
         pathBuilder.curveToRelative(30.0407F, 30.0881F, 29.5947F, 29.8798F, 29.12F, 29.8358F);
         pathBuilder.curveToRelative(27.8625F, 29.8358F, 26.7961F, 31.5794F, 26.2861F, 31.5794F);
         pathBuilder.curveToRelative(26.1941F, 31.5775F, 26.11F, 31.5262F, 26.0645F, 31.4444F);
         pathBuilder.curveToRelative(26.0478F, 31.4202F, 26.0301F, 31.4182F, 26.0301F, 31.4585F);
         pathBuilder.curveToRelative(26.0301F, 31.9846F, 26.3028F, 32.032F, 26.4476F, 32.032F);
         pathBuilder.curveToRelative(26.5295F, 32.0312F, 26.61F, 32.0097F, 26.6819F, 31.9695F);
         pathBuilder.curveToRelative(26.6987F, 31.9594F, 26.7065F, 31.9695F, 26.7065F, 31.9856F);
         pathBuilder.curveToRelative(26.7065F, 32.0017F, 26.7065F, 32.0592F, 26.7065F, 32.0955F);
         pathBuilder.curveToRelative(26.7807F, 32.5853F, 27.0019F, 33.0394F, 27.3397F, 33.3946F);
         pathBuilder.curveToRelative(27.0531F, 33.697F, 26.3373F, 34.211F, 26.1374F, 33.9389F);
         pathBuilder.curveToRelative(26.0527F, 33.828F, 25.6766F, 33.1326F, 25.1764F, 33.6869F);
         pathBuilder.curveToRelative(25.1586F, 33.707F, 25.1705F, 33.7312F, 25.2049F, 33.7312F);
         pathBuilder.curveToRelative(25.4865F, 33.7312F, 25.7071F, 33.9328F, 25.6313F, 34.2261F);
         pathBuilder.curveToRelative(25.2256F, 33.8945F, 24.6643F, 33.9479F, 24.6643F, 34.7139F);
         pathBuilder.curveToRelative(24.6631F, 34.7254F, 24.67F, 34.7362F, 24.6808F, 34.7397F);
         pathBuilder.curveToRelative(24.6916F, 34.7431F, 24.7033F, 34.7382F, 24.7087F, 34.728F);
         pathBuilder.curveToRelative(24.7956F, 34.6113F, 24.9263F, 34.5371F, 25.0692F, 34.5237F);
         pathBuilder.curveToRelative(25.212F, 34.5103F, 25.3537F, 34.5588F, 25.46F, 34.6575F);
         pathBuilder.curveToRelative(25.2396F, 34.6764F, 25.0504F, 34.8256F, 24.9763F, 35.0389F);
         pathBuilder.curveToRelative(24.9022F, 35.2522F, 24.957F, 35.4902F, 25.1163F, 35.6472F);
         pathBuilder.curveToRelative(25.135F, 35.6734F, 25.1518F, 35.6674F, 25.1537F, 35.6472F);
         pathBuilder.curveToRelative(25.199F, 35.2501F, 25.4353F, 35.1816F, 25.6283F, 35.1816F);
         pathBuilder.curveToRelative(26.0222F, 35.1816F, 26.3176F, 35.5545F, 26.6189F, 35.1584F);
         pathBuilder.curveToRelative(26.7262F, 35.6825F, 27.2895F, 35.6311F, 27.4253F, 35.6079F);
         pathBuilder.verticalLineTo(35.6069F);
         pathBuilder.close();
         // Shape with mostly straight edges, about x 16.22 to 18.98 and y 22.80 to 26.74. It
         // includes a narrow strip from about (18.97, 22.80) to (17.61, 25.17). No close() ends
         // it. Instead, PathSegmentHelper.addSegment receives the builder with (17.4074, 25.3387)
         // and (17.2528, 25.5503), the moveTo point, and the next moveTo opens a new subpath.
         pathBuilder.moveTo(17.2528F, 25.5503F);
         pathBuilder.curveToRelative(17.2124F, 25.6068F, 17.0805F, 25.5503F, 17.0302F, 25.5241F);
         pathBuilder.curveToRelative(17.0184F, 25.5181F, 17.0164F, 25.5241F, 17.0204F, 25.5322F);
         pathBuilder.curveToRelative(17.0529F, 25.6058F, 17.1799F, 25.8235F, 17.369F, 25.8235F);
         pathBuilder.curveToRelative(17.4622F, 25.8227F, 17.5511F, 25.783F, 17.6151F, 25.7136F);
         pathBuilder.curveToRelative(17.6151F, 25.7136F, 18.3556F, 25.9595F, 18.7219F, 26.0623F);
         pathBuilder.curveToRelative(18.5764F, 26.2598F, 18.4899F, 26.496F, 18.4728F, 26.7427F);
         // The second and third pairs are equal, (16.9958, 25.9081), followed by straight steps to
         // (16.6295, 26.4211) and (16.6137, 25.8094).
         pathBuilder.curveToRelative(18.1774F, 26.5562F, 16.9958F, 25.9081F, 16.9958F, 25.9081F);
         pathBuilder.lineTo(16.6295F, 26.4211F);
         pathBuilder.curveToRelative(16.5684F, 26.5058F, 16.276F, 26.2871F, 16.3341F, 26.2014F);
         pathBuilder.lineTo(16.6137F, 25.8094F);
         pathBuilder.curveToRelative(16.5212F, 25.7086F, 16.2986F, 25.7721F, 16.2376F, 25.7902F);
         pathBuilder.curveToRelative(16.2287F, 25.7902F, 16.2208F, 25.7902F, 16.2287F, 25.7731F);
         pathBuilder.curveToRelative(16.3184F, 25.5699F, 16.5504F, 25.4776F, 16.7506F, 25.5655F);
         pathBuilder.curveToRelative(16.7506F, 25.3488F, 16.4355F, 25.4183F, 16.3567F, 25.4415F);
         pathBuilder.curveToRelative(16.3469F, 25.4415F, 16.3429F, 25.4415F, 16.3567F, 25.4294F);
         pathBuilder.curveToRelative(16.5098F, 25.2383F, 16.7728F, 25.1832F, 16.9869F, 25.2974F);
         // Five straight steps go through (17.112, 25.121), (16.8589, 24.8489), (17.0174,
         // 24.6251), (17.1957, 24.869) and (18.5594, 22.9541). The last of these starts the long
         // edge of the strip.
         pathBuilder.lineTo(17.112F, 25.121F);
         pathBuilder.lineTo(16.8589F, 24.8489F);
         pathBuilder.lineTo(17.0174F, 24.6251F);
         pathBuilder.lineTo(17.1957F, 24.869F);
         pathBuilder.lineTo(18.5594F, 22.9541F);
         pathBuilder.curveToRelative(18.6859F, 22.8821F, 18.8229F, 22.8314F, 18.9651F, 22.8039F);
         pathBuilder.curveToRelative(18.9841F, 22.9507F, 18.9807F, 23.0996F, 18.9553F, 23.2453F);
         pathBuilder.lineTo(17.6141F, 25.1734F);
         pathBuilder.lineTo(17.8967F, 25.2742F);
         pathBuilder.lineTo(17.7412F, 25.4979F);
         PathSegmentHelper.addSegment(pathBuilder, 17.4074F, 25.3387F, 17.2528F, 25.5503F);
         // Closed shape, about x 18.85 to 22.58 and y 22.77 to 27.39. Its last curve ends at
         // (22.0343, 25.2369), and verticalLineTo supplies the remaining 0.001 to the moveTo y
         // 25.2379 before close().
         pathBuilder.moveTo(22.0343F, 25.2379F);
         pathBuilder.curveToRelative(22.0343F, 25.4133F, 22.1397F, 25.6703F, 22.3691F, 25.5967F);
         pathBuilder.curveToRelative(22.3799F, 25.5907F, 22.3908F, 25.5967F, 22.3878F, 25.6068F);
         pathBuilder.curveToRelative(22.3533F, 25.8023F, 22.0117F, 25.9807F, 21.8571F, 25.7499F);
         pathBuilder.curveToRelative(21.7765F, 25.8725F, 21.7519F, 26.0248F, 21.7897F, 26.1674F);
         pathBuilder.curveToRelative(21.8275F, 26.3099F, 21.9239F, 26.4287F, 22.054F, 26.4927F);
         pathBuilder.curveToRelative(22.0619F, 26.4974F, 22.0668F, 26.506F, 22.0668F, 26.5154F);
         pathBuilder.curveToRelative(22.0668F, 26.5247F, 22.0619F, 26.5334F, 22.054F, 26.5381F);
         pathBuilder.curveToRelative(21.9595F, 26.6073F, 21.84F, 26.6303F, 21.7275F, 26.601F);
         pathBuilder.curveToRelative(21.6149F, 26.5716F, 21.5207F, 26.4929F, 21.4701F, 26.3859F);
         pathBuilder.curveToRelative(21.2583F, 26.5703F, 21.231F, 26.8949F, 21.409F, 27.1136F);
         pathBuilder.curveToRelative(21.0169F, 27.3473F, 20.5437F, 27.3909F, 20.1172F, 27.2325F);
         pathBuilder.curveToRelative(19.7446F, 26.9704F, 19.3049F, 26.8264F, 18.8528F, 26.8182F);
         pathBuilder.curveToRelative(18.9257F, 26.0644F, 19.294F, 25.8648F, 19.9714F, 25.757F);
         pathBuilder.curveToRelative(20.513F, 25.6673F, 20.5809F, 25.4123F, 20.5041F, 25.2208F);
         pathBuilder.curveToRelative(20.3229F, 25.2138F, 20.1432F, 25.2562F, 19.9832F, 25.3437F);
         pathBuilder.curveToRelative(19.9522F, 25.2736F, 19.9629F, 25.1914F, 20.0108F, 25.1321F);
         pathBuilder.curveToRelative(19.9835F, 25.0756F, 19.9664F, 25.0144F, 19.9606F, 24.9517F);
         pathBuilder.curveToRelative(20.3387F, 24.9517F, 20.4057F, 24.866F, 20.4057F, 24.866F);
         pathBuilder.curveToRelative(20.4736F, 24.4629F, 20.0729F, 24.4205F, 19.7666F, 24.6372F);
         pathBuilder.curveToRelative(19.6816F, 24.5619F, 19.637F, 24.4495F, 19.6465F, 24.3349F);
         pathBuilder.curveToRelative(19.6075F, 24.308F, 19.5822F, 24.2648F, 19.5776F, 24.2169F);
         pathBuilder.curveToRelative(19.5776F, 24.1222F, 20.0256F, 23.8632F, 20.1418F, 23.8329F);
         // Ends at (20.8104, 23.5578). The following calls reach up to (20.7611, 22.7958), the
         // smallest y of this shape, and then return along x 21.2 to 22.5.
         pathBuilder.curveToRelative(20.1713F, 23.6989F, 20.3387F, 23.5134F, 20.8104F, 23.5578F);
         pathBuilder.curveToRelative(20.8347F, 23.3103F, 20.801F, 23.0605F, 20.7119F, 22.8291F);
         pathBuilder.curveToRelative(20.6932F, 22.7908F, 20.7198F, 22.7696F, 20.7611F, 22.7958F);
         pathBuilder.curveToRelative(20.9285F, 22.9037F, 21.0939F, 23.2998F, 21.2062F, 23.3098F);
         pathBuilder.curveToRelative(21.388F, 23.2075F, 21.5758F, 23.1166F, 21.7684F, 23.0377F);
         pathBuilder.curveToRelative(21.8123F, 23.2451F, 21.8452F, 23.4547F, 21.8669F, 23.6656F);
         pathBuilder.curveToRelative(21.9378F, 23.7553F, 22.3514F, 23.6656F, 22.5325F, 23.7473F);
         pathBuilder.curveToRelative(22.5778F, 23.7674F, 22.5759F, 23.8017F, 22.5325F, 23.8077F);
         pathBuilder.curveToRelative(22.2964F, 23.8656F, 22.0775F, 23.9811F, 21.8945F, 24.1444F);
         pathBuilder.curveToRelative(22.0519F, 24.4845F, 22.1008F, 24.8667F, 22.0343F, 25.2369F);
         pathBuilder.verticalLineTo(25.2379F);
         pathBuilder.close();
         // Second and last path. Every subpath collected in pathBuilder goes in as one node list
         // with fillBrush, and it is added after the backdrop path.
         ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
         // Stores the vector before returning it, so any later call takes the early branch. The
         // return reads the field back, which holds the object just built.
         ImageLogoVerticalCompact.cachedImageVector = builder.build();
         return ImageLogoVerticalCompact.cachedImageVector;
      }
   }
}
