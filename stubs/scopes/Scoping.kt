// Stands in for kotlinx.coroutines' coroutineScope under a renamed holder (runScoped).
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scoping {
    @JvmStatic
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
