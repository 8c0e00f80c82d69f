package ratio

/**
 * Width-to-height ratios of the ISO/IEC 7810 document formats the scanner knows: TD1 is the
 * 85.60 x 53.98 mm card, TD3 the 125 x 88 mm passport page. A measured ratio counts as the format
 * within 5% either way; the two ranges do not overlap.
 */
enum class AspectRatio(widthMm: Double, heightMm: Double) {
    TD1(85.60, 53.98),
    TD3(125.0, 88.0);

    @JvmField
    val ratio: Double = widthMm / heightMm

    /** The ratio as the scan mask (MaskBorders) reads it. */
    @JvmField
    val value: Double = ratio

    @JvmField
    val minRatio: Double = ratio * 0.95

    @JvmField
    val maxRatio: Double = ratio * 1.05

    infix fun contains(value: Double): Boolean = value in minRatio..maxRatio
}
