// Stands in for Compose material3's Typography: the theme's text styles. The code reads it under
// several names, a chain of subclasses down to app.material.TypographyStyles, the object the
// typography local holds.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleLarge = new TextStyle("titleLarge", 22f, 400);
    public final TextStyle titleMedium = new TextStyle("titleMedium", 16f, 500);
    public final TextStyle bodyLarge = new TextStyle("bodyLarge", 16f, 400);
    public final TextStyle bodyMedium = new TextStyle("bodyMedium", 14f, 400);
}
