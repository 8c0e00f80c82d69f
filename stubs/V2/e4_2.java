// Stands in for Compose's rememberSaveable under an obfuscated holder: a (a value) and b (a
// MutableState, with its value's Saver). The value is remembered and made again when the inputs
// change; the saver is kept for a saved-state round trip that a run here does not have.
package V2;

import java.util.Arrays;

public final class e4_2 {
    private e4_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object a(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(441892779);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Saved) || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            remembered = new Saved(inputs, init.invoke());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return ((Saved) remembered).value;
    }

    public static l0.f0 b(Object[] inputs, u0.q_2 stateSaver, kotlin.jvm.functions.Function0 init, Object composer) {
        return (l0.f0) a(inputs, stateSaver, null, init, composer, 0);
    }
}
