// Stands in for Compose material3's ButtonColors (and the other control colour sets): container and
// content colour, kept as a value. It implements the renamed colour-set names.
package androidx.compose.material3;

public final class ButtonColors implements i0.c0_2, i0.M0_2, material.ButtonColorSet, material.IconButtonPalette,
        app.material.ItemColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** The theme's colours for a filled button (primary on onPrimary) or a given container. */
    public static ButtonColors of(Object composer, Long containerColor) {
        ColorScheme scheme = (ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(MaterialThemeKt.LocalColorScheme);
        long container = containerColor != null ? containerColor : scheme.primary;
        return new ButtonColors(container, scheme.contentColorFor(container));
    }
}
