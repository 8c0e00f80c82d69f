// Stands in for the effect of Compose foundation's collectIsPressedAsState under a renamed name:
// run as a LaunchedEffect, it keeps the state equal to the source's pressed state until the effect
// leaves the composition.
package effects

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetFlagEffect(
    private val source: StateOwner,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch { source.getInteractions().collect { state.value = it } }
        return Unit
    }
}
