package di

import app.preferences.SettingsDao
import app.preferences.SettingsDataSource
import kotlinx.coroutines.flow.Flow

/** The user's data as the container makes it (the most derived of its three names). */
class AppContainer(dataSource: SettingsDataSource, repositories: SettingsDao) :
    data.AppContainer(dataSource, repositories) {
    /** Whether usage statistics may be collected. */
    @JvmField val uiStateSource: Flow<Boolean> = consent
}
