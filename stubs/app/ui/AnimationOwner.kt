// Stands in for the owner of an offset animation (a Compose component's state, R8-renamed into
// app.ui): offsetAnimation is the animated offset, reset to zero by HideAnimation and ResetAnimation;
// layoutState.range is the range of items its lazy layout shows.
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.mutableStateOf

class AnimationOwner {
    val offsetAnimation = AnimationState(0f)
    val layoutState = LayoutState()

    class LayoutState {
        val range = mutableStateOf<Any?>(L4.g_2(0, 0))
    }
}
