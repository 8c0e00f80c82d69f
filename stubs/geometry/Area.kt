// Stands in for Compose's Rect under a renamed name: left, top, right and bottom.
package geometry

class Area(val left: Float, val top: Float, val right: Float, val bottom: Float)
