package app.settings

import android.app.ActivityManager
import androidx.lifecycle.ViewModel

/**
 * The view model that stores the analytics consent (setCollectAnalytics, through
 * SettingsCollectAnalyticsCoroutine); the onboarding's view model is one.
 */
open class SettingsViewModel(
    @JvmField val appContainer: app.data.AppContainer,
    @JvmField val activityManager: ActivityManager?,
) : ViewModel()
