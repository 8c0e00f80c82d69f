package app.info

import app.lifecycle.VersionInfoRecord
import app.update.LocalStore
import kotlinx.coroutines.flow.Flow

/** The lifecycle answer for the screens: the stored one and each change to it, shown time included. */
class LifecycleRepository(@JvmField val store: LocalStore) {
    @JvmField
    val events: Flow<VersionInfoRecord?> = store.updates
}
