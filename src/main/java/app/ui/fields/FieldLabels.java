package app.ui.fields;

/**
 * The labels of two text fields (FIRST, SECOND) of a page whose texts are not in the decompiled code
 * or its resources; only ComposableSlot kind 7 names them and no screen shows that page.
 */
public final class FieldLabels {
    public static final t0.b_2 FIRST = new t0.b_2(missing(), false, -1553392213);
    public static final t0.b_2 SECOND = new t0.b_2(missing(), false, -1052201310);

    private FieldLabels() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> missing() {
        return (composer, changed) -> {
            throw new IllegalStateException("the field label is not part of this build");
        };
    }
}
