package app.entity

// The repository's names for the stored copy and its sides.
typealias Scan = app.scan.Scan
typealias ScanSide = app.scan.ScanSide
typealias ScanSides = app.scan.ScanSides
