package app.mask

/** The scan screen's name for the scan mask it draws. */
typealias MaskConfig = app.aspect.AspectRatioHolder
