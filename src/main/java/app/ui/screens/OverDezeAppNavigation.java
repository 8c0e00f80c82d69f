package app.ui.screens;

/**
 * The file class of the navigation function navigateToOverDezeApp (to "over_deze_app"); the app's function references name it
 * as their owner.
 */
public final class OverDezeAppNavigation {
    private OverDezeAppNavigation() {
    }
}
