// Stands in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): how a Row
// or Column spaces its children, kept as a named value with its spacing; nothing is measured. It
// implements every renamed arrangement name.
package androidx.compose.foundation.layout;

public class Arrangement implements V.c_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        columns.VerticalArrangement, compose.scan.HorizontalArrangement, app.layout.HorizontalArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);

    public final String name;
    /** The gap between children, in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
