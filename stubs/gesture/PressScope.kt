// Stands in for Compose's PressGestureScopeImpl under a renamed name: fetch waits for the press to
// end and tells whether it was released (true) or cancelled. Compiled only, as pointer.PointerScope:
// with no pointer events, a press here is released at once.
package gesture

import pointer.PointerScope

class PressScope(val pointerScope: PointerScope) {
    suspend fun fetch(): Boolean = true
}
