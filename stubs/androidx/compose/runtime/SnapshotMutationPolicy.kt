// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime): decides whether a
// written value counts as a change.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
