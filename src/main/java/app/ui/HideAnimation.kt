/*
 * Awaits one animateTo call on the owner's offset, using a spring of stiffness 400f and visibility
 * threshold 0.5f with sequentialAnimation set; invoke needs a coroutine.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/** Animates [AnimationOwner.offsetAnimation] back to zero. */
class HideAnimation(
    val owner: AnimationOwner,
) {
    suspend operator fun invoke() {
        owner.offsetAnimation.animateTo(
            targetValue = 0f,
            animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
        )
    }
}
