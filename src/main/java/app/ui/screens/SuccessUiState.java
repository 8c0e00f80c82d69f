/*
 * Immutable snapshot of the settings screen's state: the theme choice, the analytics flag, the
 * refreshing flag and an optional error dialog. equals, hashCode and toString cover exactly these
 * four values. themeMode is the same theme object cast to a second type and is left out of all
 * three.
 */
package app.ui.screens;

import checks.KotlinChecks;

import dialogs.ErrorDialogContent;

import app.util2.CommonHelpers;

import settings.ThemeConfig;

public final class SuccessUiState implements TextRecognizer, app.settings.UserSettings {
    public final ThemeConfig darkThemeConfig;
    public final ErrorDialogContent errorDialogContent;
    public final boolean isCollectingAnalytics;
    public final boolean isRefreshing;
    /** The display mode as the settings list reads its label. */
    public final app.preferences.DarkThemeConfig themeMode;

    public SuccessUiState(ThemeConfig themeConfig, boolean z, boolean z2, ErrorDialogContent errorDialogContent) {
        KotlinChecks.checkNotNullParameter("darkThemeConfig", themeConfig);
        this.darkThemeConfig = themeConfig;
        // The cast requires every ThemeConfig passed in to also be an
        // app.preferences.DarkThemeConfig, and construction throws ClassCastException otherwise.
        this.themeMode = (app.preferences.DarkThemeConfig) themeConfig;
        this.isCollectingAnalytics = z;
        this.isRefreshing = z2;
        this.errorDialogContent = errorDialogContent;
    }

    @Override
    public final boolean getAnalyticsEnabled() {
        return isCollectingAnalytics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessUiState)) {
            return false;
        }
        SuccessUiState successUiState = (SuccessUiState) other;
        // Theme configs are compared by reference with ==, while the dialog content uses null-safe
        // equality.
        return this.darkThemeConfig == successUiState.darkThemeConfig && this.isCollectingAnalytics == successUiState.isCollectingAnalytics && this.isRefreshing == successUiState.isRefreshing && KotlinChecks.areEqual(this.errorDialogContent, successUiState.errorDialogContent);
    }

    @Override
    public final int hashCode() {
        ErrorDialogContent content = this.errorDialogContent;
        // Folds the fields in with multiplier 31, and a null dialog contributes 0.
        return CommonHelpers.hashBoolean(this.isRefreshing, CommonHelpers.hashBoolean(this.isCollectingAnalytics, this.darkThemeConfig.hashCode() * 31, 31), 31) + (content == null ? 0 : content.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(darkThemeConfig=" + this.darkThemeConfig + ", isCollectingAnalytics=" + this.isCollectingAnalytics + ", isRefreshing=" + this.isRefreshing + ", errorDialogContent=" + this.errorDialogContent + ")";
    }
}
