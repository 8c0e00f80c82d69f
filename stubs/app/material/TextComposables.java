// Stands in for Compose material3's OutlinedTextField under a renamed holder (Text with a String
// value, TextWithValue with a TextFieldValue). enabled counts as true when its defaults bit is set.
package app.material;

import androidx.compose.material3.TextFieldKt;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Ignores readOnly, textStyle, isError, singleLine, line limits, prefix, suffix,
        // supportingText, shape and colors, all of which material3's OutlinedTextField applies.
        TextFieldKt.TextField("OutlinedTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leadingIcon, trailingIcon, composer);
    }

    public static void TextWithValue(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // The same arguments are ignored here as in Text.
        TextFieldKt.TextField("OutlinedTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leadingIcon, trailingIcon, composer);
    }
}
