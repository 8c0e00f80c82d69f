/*
 * Holds the options, session and callback taken from a TextRecognizer, each cast to a concrete
 * type in the constructor; a mismatched type throws ClassCastException.
 */
package app.icons;

public final class ModelHolder {
    public final RecognizerCallback callback;
    public final SettingsSnapshot options;
    public final RecognizerSession session;

    public ModelHolder(TextRecognizer spec) {
        this.options = (SettingsSnapshot) spec.options;
        this.session = (RecognizerSession) spec.session;
        this.callback = (RecognizerCallback) spec.callback;
    }
}
