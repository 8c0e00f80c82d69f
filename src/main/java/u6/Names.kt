package u6

/** SuccessState under its compiled name. */
typealias f_2 = app.lifecycle.SuccessState

/** LifecycleViewModel under its compiled name. */
typealias k_2 = app.lifecycle.LifecycleViewModel
