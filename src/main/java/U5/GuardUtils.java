package U5;

/**
 * The file class of the navigation function navigateToKopieKlaar (to "id_kopie_kopie_klaar"); the app's function references name it
 * as their owner.
 */
public final class GuardUtils {
    private GuardUtils() {
    }
}
