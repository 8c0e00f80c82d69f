package app.ui.screens;

/**
 * The file class of the navigation function navigateToVoorbeeldWatermerk (to "id_kopie_voorbeeld_watermerk"); the app's function references name it
 * as their owner.
 */
public final class VoorbeeldWatermerkNavigation {
    private VoorbeeldWatermerkNavigation() {
    }
}
