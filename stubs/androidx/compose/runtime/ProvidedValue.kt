// Stand-in for Compose's ProvidedValue (androidx.compose.runtime): one CompositionLocal and the
// value a provider gives it.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
