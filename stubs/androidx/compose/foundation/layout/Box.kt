// Stands in for Compose's Box (androidx.compose.foundation.layout) for Kotlin callers: a Box
// layout node whose content runs in the BoxScope (LayoutKt.Layout).
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = x0.a_2.s,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutKt.Layout(V.o_2.c(contentAlignment, propagateMinConstraints, currentComposer), modifier, content, currentComposer)
