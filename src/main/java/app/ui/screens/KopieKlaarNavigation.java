package app.ui.screens;

/**
 * The file class of the navigation function navigateToKopieKlaar (to "id_kopie_kopie_klaar"); the app's function references name it
 * as their owner.
 */
public final class KopieKlaarNavigation {
    private KopieKlaarNavigation() {
    }
}
