package accessibility;

/** The owner of the navigation function to "toegankelijkheid" that NavigationReference names in its reference metadata. */
public final class AccessibilityNavigation {
    private AccessibilityNavigation() {
    }
}
