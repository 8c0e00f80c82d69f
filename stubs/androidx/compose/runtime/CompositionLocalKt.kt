// Stand-in for Compose's CompositionLocal functions (androidx.compose.runtime).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Here it is the same as compositionLocalOf, unlike Compose, where it makes a separate static
 * kind.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
