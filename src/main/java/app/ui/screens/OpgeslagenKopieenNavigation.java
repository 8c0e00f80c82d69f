package app.ui.screens;

/**
 * The file class of the navigation function navigateToOpgeslagenKopieenGraph (to "bestanden_graph"); the app's function references name it
 * as their owner.
 */
public final class OpgeslagenKopieenNavigation {
    private OpgeslagenKopieenNavigation() {
    }
}
