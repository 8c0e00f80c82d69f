// Stands in for Compose's Alignment (androidx.compose.ui.Alignment): where content sits in its
// box. Kept as a named value; nothing is measured. The renamed alignment names extend it, and
// BiasAlignment, the one implementation, implements them all.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
