/*
 * Draws a filled light rectangle with the proportions of an ID-1 card on a dark image. It then
 * checks that ContourDetector reports TD1 and four corners within 6 px of the drawn ones. The
 * OpenCV native library is loaded once before any test, because a Mat cannot be built without it.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

import document.scan.Bounds;
import kotlin.Unit;
import ratio.AspectRatio;

public class ContourDetectorTest {
    @BeforeClass
    public static void loadOpenCv() {
        nu.pattern.OpenCV.loadLocally();
    }

    @Test
    public void findsTheFourCornersOfALightCardOnADarkImage() {
        // An 85.6 x 54 card at 5 px/mm on an 800 x 500 dark gray image, corners at (186, 115) and (614, 385).
        Mat image = new Mat(500, 800, CvType.CV_8UC1, new Scalar(30));
        Imgproc.rectangle(image, new Point(186, 115), new Point(614, 385), new Scalar(230), -1);

        // Runs the detector's suspending body directly and takes its return value. Any result
        // other than Success fails, with that value as the message.
        Object result = new ContourDetector(new ScanConfig(), image, null).invokeSuspend(Unit.INSTANCE);

        assertTrue(String.valueOf(result), result instanceof Success);
        Success success = (Success) result;
        assertEquals(AspectRatio.TD1, success.aspectRatio);
        Bounds bounds = success.bounds;
        assertNear(186, 115, bounds.topLeft);
        assertNear(614, 115, bounds.topRight);
        assertNear(614, 385, bounds.bottomRight);
        assertNear(186, 385, bounds.bottomLeft);
    }

    private static void assertNear(double x, double y, Point corner) {
        assertEquals("x of " + corner, x, corner.x, 6);
        assertEquals("y of " + corner, y, corner.y, 6);
    }
}
