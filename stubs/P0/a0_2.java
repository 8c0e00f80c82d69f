// Stands in for Compose's Placeable.PlacementScope under its obfuscated name (the receiver children
// are placed in); nothing is placed here.
package P0;

public interface a0_2 {
}
