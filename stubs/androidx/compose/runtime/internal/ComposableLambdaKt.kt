// Stand-in for Compose's composable-lambda functions (androidx.compose.runtime.internal), which the
// Compose compiler plugin calls for each composable lambda and the code under its own names.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** The lambda remembered at this point of the composition, given the current block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val lambda = if (slot is ComposableLambdaImpl) {
        slot.update(block)
        slot
    } else {
        t0.b_2(block, tracked, key).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    t0.b_2(block, tracked, key)
