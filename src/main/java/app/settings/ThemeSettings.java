package app.settings;

import app.settings.theme.ThemeMode;

/** The display-mode screen's state (ThemeContentState) as its choices read it. */
public class ThemeSettings extends app.viewmodel.ThemeContentState {
    public ThemeSettings(ThemeMode mode) {
        super(mode);
    }
}
