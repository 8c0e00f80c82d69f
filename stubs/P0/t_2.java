// Stands in for Compose UI's LayoutCoordinates under its obfuscated name; compiled only.
package P0;

public interface t_2 {
}
