package errors;

/**
 * An error dialog's texts, as string resource ids.
 */
public interface ErrorDialogContent {
    int getTitle();

    int getText();
}
