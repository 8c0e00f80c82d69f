/*
 * Holds the 5 by 5 kernel shared by the blur and the dilation in ContourDetector.
 */
package app.scan;

import org.opencv.core.Size;

public final class ScanConfig {
    public static final Size KERNEL_SIZE = new Size(5.0, 5.0);
}
