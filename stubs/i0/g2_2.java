// Stands in for material3's SheetValue under its obfuscated name.
package i0;

public enum g2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
