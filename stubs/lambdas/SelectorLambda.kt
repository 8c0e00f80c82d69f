// Stands in for a text field's tap handler under a renamed name (kind 3: a tap reads the time
// state). Compiled only, as pointer.PointerScope.
package lambdas

import state.SnapshotValue

class SelectorLambda(val timeProvider: SnapshotValue, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        timeProvider.value
    }
}
