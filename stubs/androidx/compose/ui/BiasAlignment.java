// Stands in for Compose's BiasAlignment (androidx.compose.ui.BiasAlignment): an alignment by bias
// (-1 start/top, 0 centre, 1 end/bottom), named for the node tree. It implements every renamed
// alignment name, so a constant can go wherever the code passes one.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, x0.g_2, x0.e_2,
        x0.f_2, ui.UiAlignment, ui.HorizontalAlignment, ui.Alignment, app.ui.Alignment, app.ui.core.HorizontalAlignment,
        layout.LayoutAlignment, modifiers.VerticalAlignment, modifiers.Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment Top = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
