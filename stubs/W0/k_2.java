// Stands in for Compose's SemanticsConfiguration under its obfuscated name: p sets a property.
package W0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface k_2 {
    void set(SemanticsPropertyKey key, Object value);

    default void p(Object key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }
}
