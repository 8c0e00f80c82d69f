package app.identity

/** The scan screen's name for the side the scanner found. */
typealias ScannedDocument = IdentityDocumentSide
