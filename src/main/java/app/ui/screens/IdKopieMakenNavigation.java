package app.ui.screens;

/**
 * The file class of the navigation function navigateToIdKopieMaken (to "id_kopie_maken"); the app's function references name it
 * as their owner.
 */
public final class IdKopieMakenNavigation {
    private IdKopieMakenNavigation() {
    }
}
