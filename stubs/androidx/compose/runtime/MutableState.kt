// Stand-in for Compose's MutableState (androidx.compose.runtime): a State that can be written.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
