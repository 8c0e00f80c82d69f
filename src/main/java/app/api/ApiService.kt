package app.api

import api.LifecycleService

/** The app's web services. */
class ApiService(@JvmField val api: LifecycleService)
