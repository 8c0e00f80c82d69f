// Stands in for Compose's MutableInteractionSource.tryEmit under a renamed name: it is told each
// press, release and cancel.
package interaction

fun interface StateCallback {
    operator fun invoke(interaction: Any)
}
