package nl.peltenix.mkd.app

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import app.provider.AppContainerComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.lifecycle.HiltViewModelFactory

/** The app: it holds the container that makes the database, stores, repositories and view models. */
class MkdApplication : Application(), HiltViewModelFactory.Source {
    val container: AppContainerComponent by lazy { AppContainerComponent(ApplicationContextModule(this)) }

    override fun viewModelFactory(delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        container.viewModelFactory(delegate)
}
