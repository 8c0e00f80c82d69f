package data

import app.preferences.DarkThemeConfig
import app.preferences.SettingsDao
import app.preferences.SettingsDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The user's data under the name the settings screen reads: the display mode and the consent. */
open class AppContainer(dataSource: SettingsDataSource, repositories: SettingsDao) :
    app.data.AppContainer(dataSource, repositories) {
    @JvmField val settingsFlow: Flow<DarkThemeConfig> = settings.map { it.darkThemeConfig }.distinctUntilChanged()

    @JvmField val statusFlow: Flow<Boolean> = settings.map { it.isCollectingAnalytics }.distinctUntilChanged()
}
