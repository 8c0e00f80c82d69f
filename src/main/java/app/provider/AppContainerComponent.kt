package app.provider

import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.ApiService
import app.info.LifecycleRepository
import app.info.VersionChecker
import app.melrebex.ImageStore
import app.melrebex.ScanDataSource
import app.melrebex.ScanRepository
import app.preferences.SettingsDataSource
import app.update.LocalStore
import dagger.hilt.android.internal.modules.ApplicationContextModule
import inject.Provider
import nl.peltenix.mkd.app.main.MainActivity
import nl.peltenix.mkd.data.appencrypted.AppEncryptedDatabase
import observers.AppLifecycleObserver
import platform.PlatformClient
import tracking.DefaultEventTracker

/**
 * The app's container (one for the process): it makes the HTTP client, the lifecycle service, the
 * database, the master key and the analytics client through DatabaseProvider, each once, and from
 * them the stores, repositories, the event tracker and the lifecycle observer. It fills the main
 * activity's fields and makes the app's view models through ServiceProvider, each view model with a
 * SavedStateHandle holding its owner's arguments.
 */
class AppContainerComponent(@JvmField val contextModule: ApplicationContextModule) {
    @JvmField val lifecycleServiceProvider: Provider<Any> = once(DatabaseProvider(this, 0))
    @JvmField val okHttpClientProvider: Provider<Any> = once(DatabaseProvider(this, 1))
    @JvmField val databaseProvider: Provider<Any> = once(DatabaseProvider(this, 2))
    @JvmField val masterKeyAliasProvider: Provider<Any> = once(DatabaseProvider(this, 3))
    @JvmField val platformClientProvider: Provider<Any> = once(DatabaseProvider(this, 4))

    val database: AppEncryptedDatabase get() = databaseProvider.get() as AppEncryptedDatabase

    val appContainer: di.AppContainer by lazy {
        di.AppContainer(SettingsDataSource(database.settingsDao), database.settingsDao)
    }

    val scanRepository: ScanRepository by lazy {
        ScanRepository(
            ScanDataSource(database.idCopyDao),
            ImageStore(contextModule.context, masterKeyAliasProvider.get() as String),
        )
    }

    val localStore: LocalStore by lazy { LocalStore(database.lifecycleDao) }

    val lifecycleRepository: LifecycleRepository by lazy { LifecycleRepository(localStore) }

    internal val versionChecker: VersionChecker by lazy {
        VersionChecker(ApiService(lifecycleServiceProvider.get() as api.LifecycleService), localStore, contextModule.context)
    }

    val eventTracker: DefaultEventTracker by lazy { DefaultEventTracker(platformClientProvider.get() as PlatformClient, appContainer.consent) }

    val appLifecycleObserver: AppLifecycleObserver by lazy { AppLifecycleObserver(versionChecker) }

    /** The retained part (here one for the process): the lifecycle repository. */
    val retained: ModuleHolder by lazy { ModuleHolder(this) }

    /** Fills the activity's injected fields (before its onCreate runs). */
    fun injectMainActivity(activity: MainActivity) {
        activity.appLifecycleManagementObserver = appLifecycleObserver
        activity.appUpdater = eventTracker
    }

    /**
     * The factory for view models: the app's view models are made by ServiceProvider (in a module
     * given the SavedStateHandle made from the creation extras); any other class by delegate.
     */
    fun viewModelFactory(delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val id = VIEW_MODELS[modelClass] ?: return delegate.create(modelClass, extras)
                val module = ScanModule(this@AppContainerComponent, retained, SavedStateHandleSupport.createSavedStateHandle(extras))
                return modelClass.cast(ServiceProvider(this@AppContainerComponent, retained, module, id).get())
            }
        }

    private fun once(provider: Provider<Any>): Provider<Any> {
        val value by lazy { provider.get() }
        return object : Provider<Any> {
            override fun get(): Any = value
        }
    }

    companion object {
        /** Which ServiceProvider case makes each of the app's view models. */
        @JvmField
        val VIEW_MODELS: Map<Class<*>, Int> = ServiceProviderIds.ids
    }
}
