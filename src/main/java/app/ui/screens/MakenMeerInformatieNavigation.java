package app.ui.screens;

/**
 * The file class of the navigation function navigateToMakenMeerInformatie (to "id_kopie_maken_meer_informatie"); the app's function references name it
 * as their owner.
 */
public final class MakenMeerInformatieNavigation {
    private MakenMeerInformatieNavigation() {
    }
}
