// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime): the changed flags a restart
// block passes on. What a parameter was known to be at the first call (same or different) is stale
// by then, so only the static and stable bits, and the force bit, stay.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int {
    var result = flags and 1
    var shift = 1
    while (shift < 31) {
        val group = (flags ushr shift) and 7
        val static = if (group and 3 == 3) 3 else 0
        result = result or ((static or (group and 4)) shl shift)
        shift += 3
    }
    return result
}
