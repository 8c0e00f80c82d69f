package placeholders;

/** An empty slot: the explanation pages have no top bar. */
public final class Placeholders {
    public static final t0.b_2 EMPTY = new t0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1430245637);

    private Placeholders() {
    }
}
