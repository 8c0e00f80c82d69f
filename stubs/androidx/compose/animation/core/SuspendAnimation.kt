// Stands in for Compose's suspending animations (androidx.compose.animation.core): animateTo reaches
// its target at once, whatever the spec.
package androidx.compose.animation.core

suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float = 0.01f): AnimationSpec =
    AnimationSpec("spring", dampingRatio, stiffness, visibilityThreshold)
