package app.ui.screens;

/**
 * The file class of the navigation function navigateToWatermerkMeerInformatie (to "id_kopie_watermerk_meer_informatie"); the app's function references name it
 * as their owner.
 */
public final class WatermerkMeerInformatieNavigation {
    private WatermerkMeerInformatieNavigation() {
    }
}
