package nl.peltenix.mkd.app

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import app.provider.AppContainerComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.lifecycle.HiltViewModelFactory

/** The app: it holds the container that makes the database, stores, repositories and view models. */
class MkdApplication : Application(), HiltViewModelFactory.Source {
    val container: AppContainerComponent by lazy { AppContainerComponent(ApplicationContextModule(this)) }

    /** Loads the OpenCV natives (org.openpnp:opencv) that the scanner needs. */
    override fun onCreate() {
        super.onCreate()
        nu.pattern.OpenCV.loadLocally()
    }

    override fun viewModelFactory(delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        container.viewModelFactory(delegate)
}
