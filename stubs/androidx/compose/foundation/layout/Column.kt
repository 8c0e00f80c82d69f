// Stands in for Compose's Column (androidx.compose.foundation.layout) for Kotlin callers: a Column
// layout node whose content runs in the ColumnScope (LayoutKt.Layout).
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = x0.a_2.a0,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutKt.Layout(RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment), modifier, content, currentComposer)
