package app.ui.screens;

/**
 * The file class of the navigation function navigateToDoorstrepen (to "id_kopie_doorstrepen"); the app's function references name it
 * as their owner.
 */
public final class DoorstrepenNavigation {
    private DoorstrepenNavigation() {
    }
}
