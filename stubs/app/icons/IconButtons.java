// Stands in for Compose material3's IconButton under the name app.icons.IconButtons (colours in
// third place; bit 2 of defaults leaves them out).
package app.icons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, Object colors, Object content, Object composer,
            int changed, int defaults) {
        buttons.IconButtons.IconButton(onClick, modifier, colors, content, composer, changed, defaults);
    }
}
