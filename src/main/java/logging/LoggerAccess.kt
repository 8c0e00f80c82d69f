package logging

/** The scanner's logger as FieldRecognitionContinuation reads it. */
val logger: Logger get() = LogHolder.logger
