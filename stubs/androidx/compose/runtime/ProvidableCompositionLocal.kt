// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime): a CompositionLocal
// that CompositionLocalProvider can give a value.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
