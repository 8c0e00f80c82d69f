// Stand-in for Compose's effect functions (androidx.compose.runtime): LaunchedEffect,
// DisposableEffect, SideEffect and rememberCoroutineScope, each also callable with the composer
// given last, as the code calls them.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs block in a coroutine while it stays in the composition; a new key cancels it and starts again. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    LaunchedEffect(arrayOf(key1), block, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    LaunchedEffect(arrayOf(key1, key2), block, composer)

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    composer.startReplaceableGroup(-1371986847)
    rememberKeyed(keys, composer) { LaunchedEffectImpl((composer as ComposerImpl).effectContext(), block) }
    composer.endReplaceableGroup()
}

/** Calls effect when it enters the composition, and its onDispose result when it leaves or a key changes. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    composer.startReplaceableGroup(-1239538271)
    rememberKeyed(arrayOf(key1), composer) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

/** Runs effect after each composition pass that reaches it. */
fun SideEffect(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

/** A coroutine scope that lives as long as this point of the composition. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    composer.startReplaceableGroup(773894976)
    val scope = rememberKeyed(arrayOf(), composer) { CompositionScopedCoroutineScope((composer as ComposerImpl).newEffectScope()) }
    composer.endReplaceableGroup()
    return (scope as CompositionScopedCoroutineScope).scope
}

/** remember with keys: the value is made again when any key changed. */
fun rememberKeyed(keys: Array<out Any?>, composer: Composer, calculation: () -> Any?): Any? {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, key2, block, currentComposer)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, effect, currentComposer)

@Composable
fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer)

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)
