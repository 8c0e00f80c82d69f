package d6

// The identity classes under the names the document and strike-through composables
// (app.ui.identity.IdentityContentLambda) give them.

typealias a_2 = app.identity.DocumentFieldType

typealias c_2 = app.identity.IdCopy

typealias d_2 = app.identity.IdentityDocumentSide

typealias i_2 = app.identity.WatermarkText
