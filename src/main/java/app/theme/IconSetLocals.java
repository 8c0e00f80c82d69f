package app.theme;

/** The composition's illustration images; reading it with none provided fails, like the app's other locals. */
public final class IconSetLocals {
    public static final l0.m1_2<IconSet> localIconSet = new l0.m1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalIconSet not present");
    });

    private IconSetLocals() {
    }
}
