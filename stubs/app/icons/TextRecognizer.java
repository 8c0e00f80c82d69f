// Stand-in for ML Kit's internal recognizer spec whose parts app.icons.ModelHolder copies.
package app.icons;

public class TextRecognizer {
    public Object options;
    public Object session;
    public Object callback;
}
