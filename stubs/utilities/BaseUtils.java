package utilities;

// Stands in for the base of Kotlin's multifile facade classes (SequencesKt and its parts) under a
// renamed name; it declares nothing.
public abstract class BaseUtils {
}
