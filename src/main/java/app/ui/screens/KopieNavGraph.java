package app.ui.screens;

/**
 * The file class of the navigation function navigateToIdKopieGraph (to "id_kopie_graph"); the app's function references name it
 * as their owner.
 */
public final class KopieNavGraph {
    private KopieNavGraph() {
    }
}
