/*
 * Nine states reported during a scan: contour checks, recognition, orientation, reading and bitmap
 * creation.
 */
package document.scan;

public enum ScanStatus {
    NoContours,
    ContoursTooSmall,
    ContoursIncorrectAspectRatio,
    DocumentNotRecognized,
    DocumentRotated,
    DocumentSkewed,
    ReadingDocument,
    CreatingBitmap,
    CreateBitmapError
}
