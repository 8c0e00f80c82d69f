package language;

/** The owner of the navigation function to "instellingen_taal_instellen" that NavigationReference names in its reference metadata. */
public final class LanguageNavigation {
    private LanguageNavigation() {
    }
}
