// Stand-in for Compose's Composables facade (androidx.compose.runtime): currentComposer (which the
// Compose compiler plugin replaces by the composer at hand) and the failure for a wrong applier.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

/** The remembered value at this point, or calculation's result when invalid or nothing is kept. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val kept = rememberedValue()
    if (!invalid && kept !== Composer.Empty) return kept as T
    val value = block()
    updateRememberedValue(value)
    return value
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
