package navigation;

/** The language screen's body (analytics.TextStyles.textStyle) under the name the settings' language screen reads. */
public final class NavigationIcons {
    public static final composition.ComposableLambda BACK = analytics.TextStyles.textStyle;

    private NavigationIcons() {
    }
}
