// Stand-in for the type of Compose's Composer.Empty marker under the name app.icons.Marker; the one
// marker (V2.b5_2) is of it.
package app.icons;

public interface Marker {
}
