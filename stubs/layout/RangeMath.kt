// Stands in for Compose's TextRange.end (of a packed range) under a renamed holder.
package layout

object RangeMath {
    @JvmStatic
    fun end(range: Long): Int = range.toInt()
}
