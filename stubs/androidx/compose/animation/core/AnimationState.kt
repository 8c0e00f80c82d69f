// Stands in for Compose's AnimationState (androidx.compose.animation.core): the current value of an
// animation, kept in a snapshot state so that composition follows it.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationState<T>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
}
