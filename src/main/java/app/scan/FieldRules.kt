package app.scan

import document.scan.MatchMode

/** The names FieldRecognitionContinuation gives the field rules and match modes. */
typealias SeekMode = TypeInArea
typealias AnyOf = AnyOfFilter
typealias AllOf = AllOfFilter
typealias Eligibility = MatchMode
