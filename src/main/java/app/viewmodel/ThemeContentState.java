package app.viewmodel;

import app.settings.theme.ThemeMode;

/**
 * The display-mode screen's state once read: the stored mode. The code names it three ways
 * (ThemeContentState, app.settings.ThemeSettings and app.preferences.ThemeSettings, the one made).
 */
public class ThemeContentState implements ThemeUiState {
    public final ThemeMode mode;

    public ThemeContentState(ThemeMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeContentState && ((ThemeContentState) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "Success(darkThemeConfig=" + mode + ")";
    }
}
