package data

import flow.internal.FlowView
import kotlinx.coroutines.flow.Flow
import app.preferences.SettingsDao
import app.preferences.SettingsDataSource
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The user's data under the name the settings screen reads: the display mode and the consent. */
open class AppContainer(dataSource: SettingsDataSource, repositories: SettingsDao) :
    app.data.AppContainer(dataSource, repositories) {
    /** The display mode (a DarkThemeConfig), under the renamed Flow name the settings' view model combines. */
    @JvmField val settingsFlow: flow.internal.Flow = FlowView.of(settings.map { it.darkThemeConfig }.distinctUntilChanged())

    /** The analytics consent. */
    @JvmField val consent: Flow<Boolean> = settings.map { it.isCollectingAnalytics }.distinctUntilChanged()

    /** The analytics consent under the renamed Flow name. */
    @JvmField val statusFlow: flow.internal.Flow = FlowView.of(consent)
}
