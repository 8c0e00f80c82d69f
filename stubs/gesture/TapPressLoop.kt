// Stands in for Compose's detectTapAndPress loop under a renamed name: for each press it runs
// onPress in the press scope, then onTap when released. Compiled only, as pointer.PointerScope: no
// pointer events arrive, so the loop has nothing to wait for.
package gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

class TapPressLoop(
    val pointerScope: PointerScope,
    val onPress: suspend PressScope.(Long) -> Unit,
    val onTap: Any?,
    val pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
