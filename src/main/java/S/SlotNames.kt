package S

// The watermark text fields' card content (ComposableSlot kind 7) under the name the watermark
// screen (app.ui.identity.IdentityContentLambda) gives it.
typealias l0_2 = app.ui.compose.ComposableSlot
