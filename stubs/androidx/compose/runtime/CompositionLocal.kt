// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a value handed down the
// composition; current reads the nearest provided value, else the default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value when nothing provides one. */
    open val defaultValue: T get() = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}
