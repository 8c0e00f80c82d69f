package app.viewmodel;

/** The display-mode screen's view model (app.theme.ThemeViewModel) under the name the screen and container use. */
public final class ThemeViewModel extends app.theme.ThemeViewModel {
    public ThemeViewModel(app.data.AppContainer appContainer) {
        super(appContainer);
    }
}
