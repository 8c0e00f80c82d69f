// Stands in for Compose's TypefaceSpan under a renamed name: Android's TypefaceSpan of a typeface.
package app.text.style;

import android.graphics.Typeface;

public final class TypefaceSpanHolder extends android.text.style.TypefaceSpan {
    public TypefaceSpanHolder(Typeface typeface) {
        super(typeface);
    }
}
