package scan

/** ServiceProvider's names for the scanner's parts: the contour search settings and the recognizer. */
typealias ScanParser = app.scan.ScanConfig
typealias TextScanner = app.scan.TextRecognizer
