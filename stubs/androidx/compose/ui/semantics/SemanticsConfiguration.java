// Stands in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics): the receiver of a
// semantics { } block. What the block sets goes into the node's semantics entries (text,
// description, role, state, actions), which the node tree shows. It implements the renamed
// receiver names.
package androidx.compose.ui.semantics;

import java.util.Map;

public final class SemanticsConfiguration implements W0.w_2, W0.k_2, semantics.SemanticsScope, semantics.SemanticsReceiver {
    private final Map<String, Object> entries;

    public SemanticsConfiguration(Map<String, Object> entries) {
        this.entries = entries;
    }

    /** Sets a property; an accessibility action gives the node its action under the key's name. */
    public void set(SemanticsPropertyKey key, Object value) {
        entries.put(key.name, value instanceof AccessibilityAction ? ((AccessibilityAction) value).action : value);
    }

    public void heading() {
        entries.put("heading", Boolean.TRUE);
    }
}
