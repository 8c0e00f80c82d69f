// Stand-in for the type of Compose's Composer.Empty marker (V2.b5_2): one object, which every
// name of the marker in the code is.
package V2;

public class b5_2 implements app.icons.EmptyKey, app.icons.EmptyValue, app.icons.EmptyMarker, app.icons.SlotMarker,
        app.icons.Marker, app.icons.ComposerCompanion, screens.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
