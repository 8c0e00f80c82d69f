package app.ui.dimens;

/** The padding of the app's cards and fields (dp). */
public final class ComposableDefaults {
    public static final float padding = 16.0F;

    private ComposableDefaults() {
    }
}
