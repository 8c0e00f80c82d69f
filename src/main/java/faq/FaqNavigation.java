package faq;

/** The owner of the navigation function to "veelgestelde_vragen" that NavigationReference names in its reference metadata. */
public final class FaqNavigation {
    private FaqNavigation() {
    }
}
