/*
 * Holds two unrelated lambda bodies picked by index, with untyped constructor values cast to the
 * types each branch needs, so a wrong argument type fails with ClassCastException when the lambda
 * is called. Index 0 places every placeable through V.o_2.b. Any other index fills the receiver
 * configuration with labelled actions: dismiss, plus expand or collapse depending on the sheet
 * state.
 */
package compose.scan

import androidx.compose.ui.layout.Placeable
import java.io.Serializable

internal class ScanContentLambda(
    val items: Any,
    val textValue: Any,
    val labelText: Any,
    val wrapper: Serializable,
    val state: Any,
    val callbacks: Any,
    val index: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                val receiver = p1 as P0.a0_2
                val placeables = items as Array<*>
                val texts = textValue as List<*>
                val measureScope = labelText as P0.O_2
                val boxWidth = wrapper as G4.s_2
                val boxHeight = state as G4.s_2
                val measurePolicy = callbacks as V.r_2
                var i1 = 0
                var i2 = 0
                // i1 and i2 move together, so texts needs at least as many entries as there are
                // placeables; with 3 placeables, entries 0 to 2 are read.
                while (i1 < placeables.size) {
                    val placeable = placeables[i1] as Placeable
                    V.o_2.b(
                        receiver,
                        placeable,
                        texts[i2] as P0.L_2,
                        measureScope.layoutDirection,
                        boxWidth.s,
                        boxHeight.s,
                        measurePolicy.a,
                    )
                    i1++
                    i2++
                }
            }
            else -> {
                val receiver = p1 as W0.w_2
                val sheetState = items as i0.f2_2
                val dismissLabel = textValue as String
                val expandLabel = labelText as String
                val collapseLabel = wrapper as String
                val onDismiss = state as () -> Unit
                val scope = callbacks as V4.z_2
                val dismissAction = i0.g1_2(0, onDismiss)
                val configuration = receiver as W0.k_2
                // The dismiss action is added in every case, before the state check.
                configuration.p(W0.j_2.s, W0.a_2(dismissLabel, dismissAction))
                val currentValue = sheetState.c.f.value as i0.g2_2
                // Example: a current value of PartiallyExpanded adds expand, another value whose
                // map holds PartiallyExpanded adds collapse, and otherwise only dismiss stays.
                if (currentValue == i0.g2_2.PartiallyExpanded) {
                    configuration.p(W0.j_2.q, W0.a_2(expandLabel, W.q_2(sheetState, scope, sheetState, 3)))
                } else if (sheetState.c.d().a.containsKey(i0.g2_2.PartiallyExpanded)) {
                    configuration.p(W0.j_2.r, W0.a_2(collapseLabel, i0.B_2(sheetState, 2, scope)))
                }
            }
        }
    }
}
