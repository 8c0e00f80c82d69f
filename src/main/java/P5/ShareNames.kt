package P5

// The share view model under the name the share sheet (app.ui.identity.IdentityContentLambda) gives it.
typealias f_2 = app.share.ShareViewModel
