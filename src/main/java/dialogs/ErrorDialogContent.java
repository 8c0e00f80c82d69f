package dialogs;

/** An error dialog's texts (string resource ids) as the settings screen reads them; app.errors.ErrorDialogContent is of it. */
public interface ErrorDialogContent {
    int getTitle();

    int getMessage();
}
