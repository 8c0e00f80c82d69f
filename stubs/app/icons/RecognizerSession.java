// Stand-in for a part of ML Kit's internal recognizer spec, held by app.icons.ModelHolder; no
// member is called.
package app.icons;

public interface RecognizerSession {
}
