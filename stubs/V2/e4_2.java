// Stands in for Compose's rememberSaveable under an obfuscated holder: a (a value) and b (a
// MutableState, with its value's Saver). The value is remembered and made again when the inputs
// change. Inside a navigation entry, a value that leaves the composition while its entry is no
// longer shown (another screen on top) is kept and given back when the entry returns, as the
// entry's saved state does; the object itself stands for its saved form.
package V2;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class e4_2 {
    private static final Map<NavBackStackEntry, Map<Integer, ArrayDeque<Saved>>> KEPT = new WeakHashMap<>();

    private e4_2() {
    }

    private static final class Saved implements androidx.compose.runtime.RememberObserver {
        final Object[] inputs;
        final Object value;
        final NavBackStackEntry entry;
        final int key;

        Saved(Object[] inputs, Object value, NavBackStackEntry entry, int key) {
            this.inputs = inputs;
            this.value = value;
            this.entry = entry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        /** Forgotten last-first, so each goes to the front: the entry's values stay in their order. */
        @Override
        public void onForgotten() {
            Lifecycle.State state = entry == null ? null : entry.getLifecycle().getCurrentState();
            if (state != null && state != Lifecycle.State.RESUMED && state != Lifecycle.State.DESTROYED) {
                kept(entry).computeIfAbsent(key, k -> new ArrayDeque<>()).addFirst(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static synchronized Map<Integer, ArrayDeque<Saved>> kept(NavBackStackEntry entry) {
        return KEPT.computeIfAbsent(entry, e -> new HashMap<>());
    }

    public static Object a(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(441892779);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Saved) || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            Object owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
            NavBackStackEntry entry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
            int hash = c.getCompoundKeyHash();
            ArrayDeque<Saved> kept = entry == null || remembered instanceof Saved ? null : kept(entry).get(hash);
            Saved restored = kept == null ? null : kept.pollFirst();
            remembered = restored != null && Arrays.equals(restored.inputs, inputs) ? restored : new Saved(inputs, init.invoke(), entry, hash);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return ((Saved) remembered).value;
    }

    public static l0.f0 b(Object[] inputs, u0.q_2 stateSaver, kotlin.jvm.functions.Function0 init, Object composer) {
        return (l0.f0) a(inputs, stateSaver, null, init, composer, 0);
    }
}
