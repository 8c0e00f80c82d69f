// Stands in for material-icons-extended's backing field of Icons.Filled.DocumentScanner (the
// getter builds the vector once and keeps it here).
package app.icons;

public final class FilledIcons {
    public static vector.ImageVector documentScanner;

    private FilledIcons() {
    }
}
