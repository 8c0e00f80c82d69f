/*
 * Finds a four-cornered outline in an image and returns it as a Success holding its Bounds and
 * matching AspectRatio, or as a Failure holding a ScanStatus. invokeSuspend runs one pipeline per
 * ThresholdLevel in declared order and stops at the first success. The pipeline blurs, finds Canny
 * edges, draws the topmost long horizontal segment into the edge map, dilates, and traces outer
 * contours. It takes four corners from each contour's convex hull, filters by height and aspect
 * ratio, and picks the largest area. invoke and create follow the Kotlin suspend-lambda protocol,
 * so each run gets a fresh instance sharing the same config and image.
 */
package app.scan;

import document.scan.Bounds;
import document.scan.ScanStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.opencv.core.Mat;
import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

import app.shapes.Point2;

import ratio.AspectRatio;

/**
 * A two-argument Kotlin suspend lambda whose only state is the two captured fields; create copies
 * them into each new instance, so separate runs share the inputs but nothing else.
 */
public final class ContourDetector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanConfig config;
    /**
     * Source image; invokeSuspend clones it before any in-place filtering, so this Mat is only
     * read, both as the pipeline input and for its height in the size filter.
     */
    public final Mat image;

    public ContourDetector (
            final ScanConfig config,
            final Mat image,
            final Continuation completion
    ) {
        // Arity 2 tells SuspendLambda this lambda takes two arguments; completion is the
        // continuation that receives the result when the body finishes.
        super(2, completion);

        this.config = config;
        this.image = image;
    }

    /**
     * Entry point when the lambda is called: the second argument must be a Continuation, the first
     * is handed to create, which does not keep it, and the fresh instance's body then runs with
     * Unit as its resumed result.
     */
    @Override
    public final Object invoke (final Object p1, final Object p2) {
        return ((ContourDetector) create(p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a new instance bound to completion with the same config and image; value is not
     * stored, and the body reads no per-call input.
     */
    @Override
    public final Continuation create (
            final Object value,
            final Continuation completion
    ) {
        return new ContourDetector(this.config, this.image, completion);
    }

    /**
     * Runs the whole scan synchronously and never suspends, so what it returns is always the
     * ScanResult itself.
     */
    @Override
    public final Object invokeSuspend (final Object result) {
        // Rethrows if the resumed result holds a failure; invoke always passes Unit, so this only
        // matters when the runtime resumes the body with an exception.
        ResultKt.throwOnFailure(result);

        final Mat image1 = this.image;

        // Every pass over a level assigns this variable, so with the four shown levels this
        // initial Failure is never returned; a scan that fails at every level reports the status
        // from LastResort.
        ScanResult scanResult = new Failure(ScanStatus.NoContours);
        // Levels run in declaration order, Default to LastResort, each with lower Canny thresholds
        // so more weak edges survive; the loop ends at the first level that yields a Success.
        for (final ThresholdLevel thresholdLevel: ThresholdLevel.values()) {
            {
            /* Work on a copy of the image: edge detection with this level's thresholds,
             * marking the topmost long horizontal line, then searching for contours */

            final Mat edgeDetected = image1.clone();

            // Smooths noise with a 5 by 5 Gaussian; a sigma of 0 makes OpenCV derive the sigma
            // from the kernel size.
            Imgproc.GaussianBlur(edgeDetected, edgeDetected, ScanConfig.KERNEL_SIZE, 0);

            // Turns the blurred copy into a binary edge map: gradients above the high threshold
            // are edges, those below the low one are dropped, and those in between stay only when
            // connected to a strong edge.
            Imgproc.Canny(edgeDetected, edgeDetected, thresholdLevel.lowThreshold, thresholdLevel.highThreshold);

            {
                // Detect line segments in the top quarter of the image
                final Mat lines = new Mat();

                // The Rect starts at the origin, with width cols() and height rows() / 4. Integer
                // division truncates, so a rows() of 1001 gives 250.
                Imgproc.HoughLinesP(
                        edgeDetected.submat(
                            new Rect(
                                /* x */0,
                                /* y */0,
                                edgeDetected.cols(),
                                edgeDetected.rows() / 4
                            )
                        ),
                        lines, 1, Math.PI / 180, 50,
                        edgeDetected.cols() / 4,
                        edgeDetected.cols() / 8
                );

                // HoughLinesP above works at 1 pixel and 1 degree resolution, needs 50 votes,
                // keeps segments at least cols() / 4 long and joins gaps up to cols() / 8; for a
                // 640-wide image these are 160 and 80. Only segments passing the angle and length
                // checks below are collected here.
                final Collection<Pair<Point, Point>> horizontalLines = new ArrayList<>();

                // Each row of lines is one segment; its coordinates are relative to the submat,
                // which starts at the origin, so they are also full-image coordinates.
                for (
                        int i = 0, n = lines.rows();
                        i < n;
                        i++
                ) {
                    // The row comes back as four doubles in the order x1, y1, x2, y2.
                    final double[] points = lines.get(i, 0);

                    final Point firstPoint = new Point(/* x1 */points[0], /* y1 */points[1]);
                    final Point secondPoint = new Point(/* x2 */points[2], /* y2 */points[3]);

                    final double deltaY = secondPoint.y - firstPoint.y;
                    final double deltaX = secondPoint.x - firstPoint.x;
                    // atan2 yields degrees between -180 and 180; taking the absolute value below
                    // makes a segment running right to left or slightly upward land in the same
                    // ranges as its mirror.
                    final double angle = Math.atan2(deltaY, deltaX) * 180.0 / Math.PI;
                    // Euclidean length of the segment, compared with half the image width below.
                    final double width = Math.sqrt(Math.pow(deltaY, 2.0) + Math.pow(deltaX, 2.0));

                    // Filter to only take roughly horizontal lines (whole degrees 0 to 5 or 175 to 185)
                    final int wholeAngle = (int) Math.abs(angle);
                    // The cast truncates, so 5.9 degrees counts as 5 and passes while 6.2 counts
                    // as 6 and fails; a segment at -178.3 degrees becomes 178 and passes. Since
                    // the absolute angle never exceeds 180, the second range accepts 175 to 180.
                    final boolean horizontal = (0 <= wholeAngle && wholeAngle < 6)
                            || (175 <= wholeAngle && wholeAngle < 186);

                    // Filter out lines not longer than half the image width
                    if (horizontal && width > edgeDetected.cols()
                            / 2) {
                        // The length must be strictly greater than cols() / 2, which is an integer
                        // division. For example, a cols() of 641 requires more than 320.
                        horizontalLines.add(new Pair<>(firstPoint, secondPoint));
                    }
                }
                // Frees the native buffer of Hough results now that the kept segments are copied
                // into Java Points.
                lines.release();

                // The line with the smallest sum of y coordinates
                final Pair<Point, Point> lowestLine;
                {
                    // Picks the segment whose two endpoint y values have the smallest sum; since y
                    // grows downward this is the highest segment in the image. It is null when no
                    // segment qualified, and then nothing is drawn.
                    final Iterator<Pair<Point, Point>> iterator = horizontalLines.iterator();

                    if (!iterator.hasNext()) {
                        lowestLine = null;
                    } else {
                        // With a single candidate the comparison loop is skipped and that segment
                        // is chosen.
                        Pair<Point, Point> minElem = iterator.next();

                        if (iterator.hasNext()) {
                            final Pair<Point, Point> firstLine = minElem;
                            final double secondY = firstLine.getSecond().y;
                            double minYValue =
                                    firstLine.getFirst().y + secondY;
                            do {
                                final Pair<Point, Point> next = iterator.next();
                                final double nextSecondY = next.getSecond().y;
                                final double secondYValue = next.getFirst().y + nextSecondY;
                                // Replaces only on a strictly smaller sum, so ties keep the
                                // earlier segment in Hough output order; for sums 80, 60, 60 the
                                // second segment is kept.
                                if (Double.compare(minYValue, secondYValue) > 0) {
                                    minElem = next;
                                    minYValue = secondYValue;
                                }
                            } while (iterator.hasNext());
                        }

                        lowestLine = minElem;
                    }
                }

                // Drawing the chosen segment into the edge map adds a continuous edge between its
                // endpoints, which the dilation and contour search then treat like any other edge.
                if (lowestLine != null) {
                    final Point firstPoint = lowestLine.getFirst();
                    final Point secondPoint = lowestLine.getSecond();

                    // The Canny output has one channel, so only the first value, 255, is written:
                    // the line becomes full-intensity edge pixels, one pixel thick by default.
                    final Scalar lowestLineColor = new Scalar(255.0, 0.0, 0.0, 1.0);

                    Imgproc.line(
                            edgeDetected,
                            firstPoint,
                            secondPoint,
                            lowestLineColor
                    );
                }
            }

            // Thickens edges with a 5 by 5 rectangle so small breaks in an outline close up before
            // contours are traced.
            Imgproc.dilate(edgeDetected, edgeDetected, Imgproc.getStructuringElement(Imgproc.MORPH_RECT, ScanConfig.KERNEL_SIZE));

            // Collects one Bounds per contour whose hull yields all four corners; if it stays
            // empty the level reports NoContours.
            final Collection<Bounds> foundBounds = new ArrayList<>();

            // Find contours. Contours are outlines = points, not regions
            {
                final ArrayList<MatOfPoint> contours = new ArrayList<>();

                // RETR_EXTERNAL keeps only outermost contours, so outlines nested inside another
                // are dropped; CHAIN_APPROX_SIMPLE stores straight runs as their endpoints. The
                // hierarchy output is discarded.
                Imgproc.findContours(edgeDetected, contours, new Mat(), Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);
                // The edge map is not read after this point, so its native memory is freed here,
                // once per level.
                edgeDetected.release();

                // Each contour is handled on its own and contributes at most one Bounds.
                for (final MatOfPoint contour: contours) {
                    final List<Point> pointList;
                    {
                        final Point[] tempPointList;
                        {
                            // A MatOfPoint holds one two-channel int element per point, so total()
                            // is the point count and the flat buffer below needs twice as many
                            // ints.
                            final int size = (int) contour.total();
                            tempPointList = new Point[size];

                            // An empty contour leaves the array empty and skips the native read.
                            if (size != 0) {
                                final int[] pointSourceArray = new int[size * 2];

                                contour.get(0, 0, pointSourceArray);

                                for (int i = 0; i < size; i++) {
                                    // Point i sits at ints 2i and 2i + 1; for i = 3 that is
                                    // indices 6 and 7.
                                    final int offset = i << 1;
                                    tempPointList[i] = new Point(
                                            pointSourceArray[offset],
                                            pointSourceArray[offset + 1]
                                    );
                                }
                            }
                        }
                        // Fixed-size list backed by the array, indexed below by the hull indices.
                        pointList = Arrays.asList(tempPointList);
                    }
                    final MatOfInt convexHullIndices = new MatOfInt();

                    // With a MatOfInt output, convexHull returns indices into the contour's points
                    // rather than the points themselves.
                    Imgproc.convexHull(contour, convexHullIndices);

                    final List<Integer> boxedIndices;
                    {
                        // checkVector(1) returns the element count when the hull Mat is a
                        // one-channel vector and a negative value otherwise, which is turned into
                        // an exception.
                        final int channels = convexHullIndices.checkVector(1);
                        if (channels < 0) {
                            throw new RuntimeException("Native Mat has unexpected type or size: " + convexHullIndices.toString());
                        }

                        final int[] intIndices = new int[channels];
                        // The native read happens only when there are indices; with none, both
                        // lists are empty and hullPoints below stays empty.
                        if (channels != 0) {
                            convexHullIndices.get(0, 0, intIndices);
                        }
                        // Boxing lets the indices be iterated as Integers and used directly to
                        // index pointList.
                        final Integer[] boxedArray = new Integer[channels];
                        for (int i = 0; i < channels; i++) {
                            boxedArray[i] = intIndices[i];
                        }

                        boxedIndices = Arrays.asList(boxedArray);
                    }

                    // Map the hull indices back to the contour's points
                    final Iterable<Integer> hullIndices = boxedIndices;
                    // collectionSizeOrDefault returns the list's own size here because
                    // boxedIndices is a List; the default of 10 applies only to iterables that are
                    // not collections.
                    final Collection<Point> hullPoints = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(
                                hullIndices,
                                /* size */10
                        )
                    );
                    for (final Integer next : hullIndices) {
                        // Each index selects a contour point, so hullPoints keeps the order in
                        // which convexHull listed the indices.
                        hullPoints.add(pointList.get(next));
                    }

                    // Extract out the top left, top right, bottom right, and bottom left corners
                    // around the center of the hull's bounding box
                    final Bounds boundsCandidate;

                    // At least four hull points are needed
                    if (hullPoints.size() >= 4) {
                        // Bounding box of the hull, found with one pass per coordinate and
                        // extreme; the emptiness checks cannot fire because this branch has at
                        // least four points.
                        final double minX;
                        {
                            final Iterator<Point> iterator = hullPoints.iterator();

                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }

                            double minValue = iterator.next().x;

                            while (iterator.hasNext()) {
                                final double v = iterator.next().x;
                                minValue = Math.min(minValue, v);
                            }

                            minX = minValue;
                        }
                        final double maxX;
                        {
                            final Iterator<Point> iterator = hullPoints.iterator();

                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }

                            double maxValue = iterator.next().x;

                            while (iterator.hasNext()) {
                                final double v = iterator.next().x;
                                maxValue = Math.max(maxValue, v);
                            }

                            maxX = maxValue;
                        }
                        // Midpoint of the box; for x from 100 to 500 the center is 100 + 400 / 2 =
                        // 300.
                        final double xCenter = minX + ((maxX - minX) / 2);

                        final double minY;
                        {
                            final Iterator<Point> iterator = hullPoints.iterator();

                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }

                            double minValue = iterator.next().y;

                            while (iterator.hasNext()) {
                                final double v = iterator.next().y;
                                minValue = Math.min(minValue, v);
                            }

                            minY = minValue;
                        }
                        final double maxY;
                        {
                            final Iterator<Point> iterator = hullPoints.iterator();

                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }

                            double maxValue = iterator.next().y;

                            while (iterator.hasNext()) {
                                final double v = iterator.next().y;
                                maxValue = Math.max(maxValue, v);
                            }

                            maxY = maxValue;
                        }
                        final double yCenter = minY + ((maxY - minY) / 2);

                        // Splits the hull into four quadrants around the center. Comparisons are
                        // inclusive, so a point exactly on a center line falls in two quadrants
                        // and a point at the center falls in all four.
                        final ArrayList<Point> topLeftPoints = new ArrayList<>();
                        for (final Point point : hullPoints) {
                            if ((point.x <= xCenter) && (point.y <= yCenter)) {
                                topLeftPoints.add(point);
                            }
                        }
                        final ArrayList<Point> topRightPoints = new ArrayList<>();
                        for (final Point point : hullPoints) {
                            if ((point.x >= xCenter) && (point.y <= yCenter)) {
                                topRightPoints.add(point);
                            }
                        }
                        final ArrayList<Point> bottomRightPoints = new ArrayList<>();
                        for (final Point point : hullPoints) {
                            if ((point.x >= xCenter) && (point.y >= yCenter)) {
                                bottomRightPoints.add(point);
                            }
                        }
                        final ArrayList<Point> bottomLeftPoints = new ArrayList<>();
                        for (final Point point : hullPoints) {
                            if ((point.x <= xCenter) && (point.y >= yCenter)) {
                                bottomLeftPoints.add(point);
                            }
                        }

                        // Every quadrant needs at least one point; otherwise the contour gets no
                        // Bounds.
                        if (!(topLeftPoints.isEmpty() || topRightPoints.isEmpty() || bottomRightPoints.isEmpty()
                                || bottomLeftPoints.isEmpty())) {
                            final double topLeftMinX;
                            {
                                final Iterator<Point> iterator = topLeftPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double minValue = iterator.next().x;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().x;
                                    minValue = Math.min(minValue, v);
                                }

                                topLeftMinX = minValue;
                            }
                            // Distance from the center to the farthest top-left x; each quadrant
                            // below gets its own extent in x and in y, measured to its own
                            // outermost points.
                            final double leftEdge = xCenter - topLeftMinX;

                            final double topLeftMinY;
                            {
                                final Iterator<Point> iterator = topLeftPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double minValue = iterator.next().y;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().y;
                                    minValue = Math.min(minValue, v);
                                }

                                topLeftMinY = minValue;
                            }
                            final double topEdge = yCenter - topLeftMinY;

                            final double topRightMaxX;
                            {
                                final Iterator<Point> iterator = topRightPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double maxValue = iterator.next().x;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().x;
                                    maxValue = Math.max(maxValue, v);
                                }

                                topRightMaxX = maxValue;
                            }
                            final double rightEdge = topRightMaxX - xCenter;

                            final double topRightMinY;
                            {
                                final Iterator<Point> iterator = topRightPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double minValue = iterator.next().y;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().y;
                                    minValue = Math.min(minValue, v);
                                }

                                topRightMinY = minValue;
                            }
                            final double topEdgeRight = yCenter - topRightMinY;

                            final double bottomRightMaxX;
                            {
                                final Iterator<Point> iterator = bottomRightPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double maxValue = iterator.next().x;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().x;
                                    maxValue = Math.max(maxValue, v);
                                }

                                bottomRightMaxX = maxValue;
                            }
                            // The right extent is measured twice, from the top-right and from the
                            // bottom-right points, and the left extent likewise, so each corner's
                            // margins depend only on its own quadrant.
                            final double rightEdge2 = bottomRightMaxX - xCenter;

                            final double bottomRightMaxY;
                            {
                                final Iterator<Point> iterator = bottomRightPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double maxValue = iterator.next().y;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().y;
                                    maxValue = Math.max(maxValue, v);
                                }

                                bottomRightMaxY = maxValue;
                            }
                            final double bottomEdgeRight = bottomRightMaxY - yCenter;

                            final double bottomLeftMinX;
                            {
                                final Iterator<Point> iterator = bottomLeftPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double minValue = iterator.next().x;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().x;
                                    minValue = Math.min(minValue, v);
                                }

                                bottomLeftMinX = minValue;
                            }
                            final double leftEdge2 = xCenter - bottomLeftMinX;

                            final double bottomLeftMaxY;
                            {
                                final Iterator<Point> iterator = bottomLeftPoints.iterator();

                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }

                                double maxValue = iterator.next().y;

                                while (iterator.hasNext()) {
                                    final double v = iterator.next().y;
                                    maxValue = Math.max(maxValue, v);
                                }

                                bottomLeftMaxY = maxValue;
                            }
                            final double bottomEdgeLeft = bottomLeftMaxY - yCenter;

                            {
                                // Each margin is 5% of the matching extent; with xCenter 300 and
                                // topLeftMinX 100, leftEdge is 200 and xEdgeOffset is 10.
                                final double xEdgeOffset = leftEdge * 0.05;
                                final double yEdgeOffset = topEdge * 0.05;
                                final double xEdgeOffsetRight = rightEdge * 0.05;
                                final double yEdgeOffsetRight = topEdgeRight * 0.05;
                                final double xEdgeOffsetRight2 = rightEdge2 * 0.05;
                                final double yEdgeOffsetRight2 = bottomEdgeRight * 0.05;
                                final double xEdgeOffsetLeft = leftEdge2 * 0.05;
                                final double yEdgeOffsetLeft = bottomEdgeLeft * 0.05;

                                // Keep only the points within 5% of each quadrant's extent from its outermost edges
                                final ArrayList<Point> filteredTopLeftPoints = new ArrayList<>();
                                for (final Point point : topLeftPoints) {
                                    // Keeps top-left points within both margins of the quadrant's
                                    // smallest x and y; with the numbers above, x must be at most
                                    // 110. The other three quadrants mirror this toward their own
                                    // outer edges.
                                    if ((point.x <= (xEdgeOffset + topLeftMinX)) && (point.y <= (yEdgeOffset + topLeftMinY))) {
                                        filteredTopLeftPoints.add(point);
                                    }
                                }
                                final ArrayList<Point> filteredTopRightPoints = new ArrayList<>();
                                for (final Point point : topRightPoints) {
                                    if ((point.x >= (topRightMaxX - xEdgeOffsetRight)) && (point.y <= (yEdgeOffsetRight + topRightMinY))) {
                                        filteredTopRightPoints.add(point);
                                    }
                                }
                                final ArrayList<Point> filteredBottomRightPoints = new ArrayList<>();
                                for (final Point point : bottomRightPoints) {
                                    if ((point.x >= (bottomRightMaxX - xEdgeOffsetRight2)) && (point.y >= (bottomRightMaxY - yEdgeOffsetRight2))) {
                                        filteredBottomRightPoints.add(point);
                                    }
                                }
                                final ArrayList<Point> filteredBottomLeftPoints = new ArrayList<>();
                                for (final Point point : bottomLeftPoints) {
                                    if ((point.x <= (xEdgeOffsetLeft + bottomLeftMinX)) && (point.y >= (bottomLeftMaxY - yEdgeOffsetLeft))) {
                                        filteredBottomLeftPoints.add(point);
                                    }
                                }

                                // A filtered list is empty when no single point lies near both the
                                // outer x and the outer y of its quadrant, as with a rounded or
                                // cut-off corner; the contour then gets no Bounds.
                                if (!(filteredTopLeftPoints.isEmpty() || filteredTopRightPoints.isEmpty()
                                        || filteredBottomRightPoints.isEmpty() || filteredBottomLeftPoints.isEmpty())) {
                                    // Each corner takes its x and y separately from the filtered
                                    // points, so it can combine coordinates of two different
                                    // points: top left uses the smallest x and y, top right the
                                    // largest x and smallest y, bottom right the largest of both,
                                    // bottom left the smallest x and largest y.
                                    final Point topLeftCorner;
                                    {
                                        final double x;
                                        {
                                            final Iterator<Point> iterator = filteredTopLeftPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double minValue = iterator.next().x;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().x;
                                                minValue = Math.min(minValue, v);
                                            }

                                            x = minValue;
                                        }
                                        final double y;
                                        {
                                            final Iterator<Point> iterator = filteredTopLeftPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double minValue = iterator.next().y;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().y;
                                                minValue = Math.min(minValue, v);
                                            }

                                            y = minValue;
                                        }
                                        topLeftCorner = new Point(
                                                x,
                                                y
                                        );
                                    }
                                    final Point topRightCorner;
                                    {
                                        final double x;
                                        {
                                            final Iterator<Point> iterator = filteredTopRightPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double maxValue = iterator.next().x;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().x;
                                                maxValue = Math.max(maxValue, v);
                                            }

                                            x = maxValue;
                                        }
                                        final double y;
                                        {
                                            final Iterator<Point> iterator = filteredTopRightPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double minValue = iterator.next().y;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().y;
                                                minValue = Math.min(minValue, v);
                                            }

                                            y = minValue;
                                        }
                                        topRightCorner = new Point(
                                                x,
                                                y
                                        );
                                    }
                                    final Point bottomRightCorner;
                                    {
                                        final double x;
                                        {
                                            final Iterator<Point> iterator = filteredBottomRightPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double maxValue = iterator.next().x;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().x;
                                                maxValue = Math.max(maxValue, v);
                                            }

                                            x = maxValue;
                                        }
                                        final double y;
                                        {
                                            final Iterator<Point> iterator = filteredBottomRightPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double maxValue = iterator.next().y;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().y;
                                                maxValue = Math.max(maxValue, v);
                                            }

                                            y = maxValue;
                                        }
                                        bottomRightCorner = new Point(
                                                x,
                                                y
                                        );
                                    }
                                    final Point bottomLeftCorner;
                                    {
                                        final double x;
                                        {
                                            final Iterator<Point> iterator = filteredBottomLeftPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double minValue = iterator.next().x;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().x;
                                                minValue = Math.min(minValue, v);
                                            }

                                            x = minValue;
                                        }
                                        final double y;
                                        {
                                            final Iterator<Point> iterator = filteredBottomLeftPoints.iterator();

                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }

                                            double maxValue = iterator.next().y;

                                            while (iterator.hasNext()) {
                                                final double v = iterator.next().y;
                                                maxValue = Math.max(maxValue, v);
                                            }

                                            y = maxValue;
                                        }
                                        bottomLeftCorner = new Point(
                                                x,
                                                y
                                        );
                                    }

                                    // Corners are passed clockwise from top left, converted from
                                    // OpenCV Points to Point2.
                                    boundsCandidate = new Bounds(
                                            /* topLeftCorner */new Point2(topLeftCorner.x, topLeftCorner.y),
                                            /* topRightCorner */new Point2(topRightCorner.x, topRightCorner.y),
                                            /* bottomRightCorner */new Point2(bottomRightCorner.x, bottomRightCorner.y),
                                            /* bottomLeftCorner */new Point2(bottomLeftCorner.x, bottomLeftCorner.y)
                                    );
                                } else {
                                    boundsCandidate = null;
                                }
                            }
                        } else {
                            boundsCandidate = null;
                        }
                    } else {
                        // A hull of fewer than four points yields no Bounds.
                        boundsCandidate = null;
                    }

                    // Candidates stay in contour order, which later decides ties in area.
                    if (boundsCandidate != null) foundBounds.add(boundsCandidate);
                }
            }

            /* Filtering contours - only accept shapes whose height is between 40% and 100% of
             * the image height */
            final Collection<Bounds> largeBounds = new ArrayList<>();
            for (final Bounds bounds : foundBounds) {
                image1.size();
                image1.size();
                final double boundsWidth = bounds.size.width;
                final double minHeight = image1.size().height * 0.4;
                final double maxHeight = image1.size().height;
                final double boundsHeight = bounds.size.height;
                // Both limits are inclusive; for an image 1000 pixels high, heights 400 through
                // 1000 pass.
                if (minHeight <= boundsHeight && boundsHeight <= maxHeight) {
                    largeBounds.add(bounds);
                }
            }

            /* Keep only contours whose width-to-height ratio falls into a known aspect ratio */
            final Collection<Pair<Bounds, AspectRatio>> correctAspectRatios = new ArrayList<>();
            for (final Bounds bounds : largeBounds) {
                // Width over height; the height filter keeps height at or above 40% of a positive
                // image height, so the divisor is positive.
                final double boundsRatio = bounds.size.width / bounds.size.height;
                AspectRatio match = null;
                // The first AspectRatio in declaration order whose inclusive minRatio to maxRatio
                // range contains the ratio is taken, so overlapping ranges resolve to the earlier
                // constant; with no match the Bounds is dropped.
                for (final AspectRatio aspectRatio : AspectRatio.values()) {
                    if (boundsRatio <= aspectRatio.maxRatio
                            && aspectRatio.minRatio <= boundsRatio) {
                        match = aspectRatio;
                        break;
                    }
                }

                final Pair<Bounds, AspectRatio> candidate = match == null
                        ? null
                        : new Pair<>(bounds, match);

                if (candidate != null) correctAspectRatios.add(candidate);
            }

            // The status names the first stage that left nothing: no Bounds at all, then none tall
            // enough, then none with a known ratio. After this block a Success ends the level
            // loop, while a Failure lets the next level try.
            if (foundBounds.isEmpty()) {
                scanResult = new Failure(ScanStatus.NoContours);
            } else if (largeBounds.isEmpty()) {
                scanResult = new Failure(ScanStatus.ContoursTooSmall);
            } else {
                if (correctAspectRatios.isEmpty()) {
                    scanResult = new Failure(ScanStatus.ContoursIncorrectAspectRatio);
                } else {
                    /* Picking the contour with the largest area */
                    final Pair<Bounds, AspectRatio> largestAspectRatio;
                    {
                        final Iterator<Pair<Bounds, AspectRatio>> iterator = correctAspectRatios.iterator();

                        if (!iterator.hasNext()) {
                            // Cannot fire: this branch runs only when the list is non-empty.
                            throw new NoSuchElementException();
                        }

                        Pair<Bounds, AspectRatio> maxElem = iterator.next();

                        if (iterator.hasNext()) {
                            final Bounds firstBounds = maxElem.getFirst();
                            // Area is width times height of the Bounds size; replacement needs a
                            // strictly larger area, so ties keep the earliest candidate, and for
                            // areas 300, 500, 500 the second wins.
                            double maxValue = firstBounds.size.width * firstBounds.size.height;
                            do {
                                final Pair<Bounds, AspectRatio> next = iterator.next();
                                final Bounds nextBounds = next.getFirst();
                                final double secondAreaValue = nextBounds.size.width * nextBounds.size.height;
                                if (Double.compare(maxValue, secondAreaValue) < 0) {
                                    maxElem = next;
                                    maxValue = secondAreaValue;
                                }
                            } while (iterator.hasNext());
                        }

                        largestAspectRatio = maxElem;
                    }

                    // Holds the chosen Bounds together with the AspectRatio it matched.
                    scanResult = new Success(largestAspectRatio.getFirst(), largestAspectRatio.getSecond());
                }
            }

            } if (scanResult instanceof Success) break;
        }

        // Either the first Success or, when every level failed, the Failure from the last level.
        return scanResult;
    }
}
