package app.scan;

/** Outcome of one contour search: a Success with the document's bounds, or a Failure with its status. */
public interface ScanResult {
}
