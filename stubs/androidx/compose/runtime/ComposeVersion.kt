// Stand-in for Compose's runtime version marker (androidx.compose.runtime): the Compose compiler
// plugin checks it before it compiles against this runtime.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 3300
}
