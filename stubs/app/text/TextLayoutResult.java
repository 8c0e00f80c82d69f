// Stands in for Compose's SpanStyle under a renamed name: the font parts of a styled text span.
package app.text;

import app.text.font.FontFamily;
import app.text.font.FontStyleHolder;
import app.text.font.FontSynthesisHolder;
import app.text.font.FontWeight;

public class TextLayoutResult {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;
}
