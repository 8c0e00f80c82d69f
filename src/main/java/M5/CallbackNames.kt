package M5

// The confirm action of a dialog that asks first (it hides the dialog) under the name the
// strike-through and watermark screens (app.ui.identity.IdentityContentLambda) give it.
typealias k_2 = app.ui.callbacks.FlagResetAction
