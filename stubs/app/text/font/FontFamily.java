// Stands in for Compose's FontFamily under a renamed name.
package app.text.font;

public class FontFamily {
}
