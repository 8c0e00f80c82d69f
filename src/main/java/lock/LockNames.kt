package lock

/** The finish step's view model under the name the container (ServiceProvider case 9) makes it by. */
typealias LockViewModel = app.detail.ExportViewModel
