// Stand-in for Compose's State (androidx.compose.runtime): a value whose reads in a composition
// are recorded, so that a write composes again.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
