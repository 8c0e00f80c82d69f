package display;

/** The owner of the navigation function to "weergave" that NavigationReference names in its reference metadata. */
public final class DisplayNavigation {
    private DisplayNavigation() {
    }
}
