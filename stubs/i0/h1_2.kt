// Stands in for material3's hide-the-sheet coroutine under its obfuscated name: the sheet state
// becomes Hidden (the stand-in sheet has no animation to wait for).
package i0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h1_2(private val state: f2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.c.value = g2_2.Hidden
    }
}
