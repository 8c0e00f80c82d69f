// Stands in for Compose's Measurable under its obfuscated name (a child to measure).
package P0;

public interface L_2 {
}
