package app.provider

import app.info.LifecycleRepository

/** The container's retained part: what outlives one screen's view models (the lifecycle repository). */
class ModuleHolder(@JvmField val component: AppContainerComponent) {
    companion object {
        @JvmStatic
        fun retainedStore(holder: ModuleHolder): LifecycleRepository = holder.component.lifecycleRepository
    }
}
