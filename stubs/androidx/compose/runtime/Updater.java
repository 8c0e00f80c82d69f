// Stand-in for Compose's Updater (androidx.compose.runtime): sets a property of the current node
// through its setter when the value is new at this point of the composition.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Gives the node value through block when inserting or when value changed. */
    public static void set(Object composer, Object value, Function2 block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** As set, but a node being inserted keeps what it was made with. */
    public static void update(Object composer, Object value, Function2 block) {
        Composer c = (Composer) composer;
        boolean inserting = c.getInserting();
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) c.apply(value, block);
        }
    }
}
