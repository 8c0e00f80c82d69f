// Stands in for Compose material3's theme locals: the colour scheme, typography, shapes and text
// style that composables read. Without a provider they give the light defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    public static final l0.m1_2<Object> LocalColorScheme = new l0.m1_2<>(ColorScheme::light);
    public static final l0.m1_2<Object> LocalTypography = new l0.m1_2<>(app.material.TypographyStyles::new);
    public static final l0.m1_2<Object> LocalShapes = new l0.m1_2<>(material.ShapeTheme::new);
    public static final l0.m1_2<Object> LocalTextStyle = new l0.m1_2<>(() -> new app.material.TypographyStyles().bodyLarge);

    private MaterialThemeKt() {
    }

    /** The colour scheme's content colour for a container colour (contentColorFor). */
    public static long contentColorFor(long containerColor, Object composer) {
        return ((ColorScheme) ((Composer) composer).consume(LocalColorScheme)).contentColorFor(containerColor);
    }
}
