package app.icons;

/** Stand-in for ML Kit's internal recognizer spec whose parts app.icons.ModelHolder copies. */
public class TextRecognizer {
    public Object options;
    public Object session;
    public Object callback;
}
