package colophon;

/** The owner of the navigation function to "colofon" that NavigationReference names in its reference metadata. */
public final class ColophonNavigation {
    private ColophonNavigation() {
    }
}
