// Stands in for ML Kit's InputImage under a renamed name (the scanner reads its width and height).
package imaging

typealias ImageDimensions = com.google.mlkit.vision.common.InputImage
