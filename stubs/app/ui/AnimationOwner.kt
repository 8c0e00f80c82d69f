// Stands in for the owner of an offset animation (a Compose component's state, R8-renamed into
// app.ui): offsetAnimation is the animated offset, reset to zero by HideAnimation and ResetAnimation.
package app.ui

import androidx.compose.animation.core.AnimationState

class AnimationOwner {
    val offsetAnimation = AnimationState(0f)
}
