package k6

/** NavigationReference (kind 16: dismiss the lifecycle page) under its compiled name. */
typealias e_2 = app.ui.screens.NavigationReference
