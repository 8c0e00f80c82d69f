package observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.info.VersionChecker
import kotlinx.coroutines.launch

/**
 * Registered on the main activity: each time the app comes to the foreground it asks the lifecycle
 * service for the app's state (VersionChecker decides whether a call is due).
 */
class AppLifecycleObserver internal constructor(private val versionChecker: VersionChecker) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycleScope.launch { versionChecker.checkForUpdate(false) }
    }
}
