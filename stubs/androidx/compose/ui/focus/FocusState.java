// Stands in for Compose's FocusState (androidx.compose.ui.focus): whether a node has focus. There is
// no focus system here, so nothing reports focus changes.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
