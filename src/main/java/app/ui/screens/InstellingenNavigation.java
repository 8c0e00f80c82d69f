package app.ui.screens;

/**
 * The file class of the navigation function navigateToInstellingenGraph (to "instellingen_graph"); the app's function references name it
 * as their owner.
 */
public final class InstellingenNavigation {
    private InstellingenNavigation() {
    }
}
