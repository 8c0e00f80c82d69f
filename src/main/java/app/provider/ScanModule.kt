package app.provider

import android.app.ActivityManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.melrebex.ScanRepository

/** What one view model is made with: the container, its retained part and the view model's SavedStateHandle. */
class ScanModule(
    @JvmField val component: AppContainerComponent,
    @JvmField val parent: ModuleHolder,
    @JvmField val stateHandle: SavedStateHandle,
) {
    companion object {
        @JvmStatic
        fun appRepository(module: ScanModule): di.AppContainer = module.component.appContainer

        @JvmStatic
        fun screenStateHolder(module: ScanModule): ScanRepository = module.component.scanRepository

        @JvmStatic
        fun activityManager(module: ScanModule): ActivityManager? =
            module.component.contextModule.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    }
}
