package app.icons

import app.shapes.Point2

/** The point with both coordinates divided by [divisor]: from pixels to shares of a width. */
fun Point2.divideBy(divisor: Int) = Point2(x / divisor, y / divisor)

/** The point with both coordinates multiplied by [factor]: from shares of a width to pixels. */
fun Point2.multiplyBy(factor: Int) = Point2(x * factor, y * factor)
