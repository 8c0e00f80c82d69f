package app.ui.screens;

/**
 * The file class of the navigation function navigateToVoorbeeldDoorstrepen (to "id_kopie_voorbeeld_doorstrepen"); the app's function references name it
 * as their owner.
 */
public final class VoorbeeldDoorstrepenNavigation {
    private VoorbeeldDoorstrepenNavigation() {
    }
}
