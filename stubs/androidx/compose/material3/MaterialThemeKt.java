// Stands in for Compose material3's theme (MaterialTheme and its composition locals): the colour
// scheme, typography, shapes and text style that composables read. Without a provider the locals
// give the light defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import composeui.Nodes;

public final class MaterialThemeKt {
    public static final l0.m1_2<Object> LocalColorScheme = new l0.m1_2<>(ColorScheme::light);
    public static final l0.m1_2<Object> LocalTypography = new l0.m1_2<>(app.material.TypographyStyles::new);
    public static final l0.m1_2<Object> LocalShapes = new l0.m1_2<>(material.ShapeTheme::new);
    public static final l0.m1_2<Object> LocalTextStyle = new l0.m1_2<>(() -> new app.material.TypographyStyles().bodyLarge);

    private MaterialThemeKt() {
    }

    /** Provides the given theme parts (null keeps the current one) to content, a (composer, changed) slot. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {
                LocalColorScheme.provides(colorScheme != null ? colorScheme : c.consume(LocalColorScheme)),
                LocalShapes.provides(shapes != null ? shapes : c.consume(LocalShapes)),
                LocalTypography.provides(typography != null ? typography : c.consume(LocalTypography))});
        Nodes.slot(content, composer);
        c.endProviders();
    }

    /** The colour scheme's content colour for a container colour (contentColorFor). */
    public static long contentColorFor(long containerColor, Object composer) {
        return ((ColorScheme) ((Composer) composer).consume(LocalColorScheme)).contentColorFor(containerColor);
    }
}
