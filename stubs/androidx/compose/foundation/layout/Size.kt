// Stands in for Compose's size modifiers (androidx.compose.foundation.layout) for Kotlin callers;
// kept as plain elements (see d_2).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) d_2.c else FillElement("fillMaxSize", fraction))
