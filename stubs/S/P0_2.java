// Stands in for Compose's ScrollState type under its obfuscated name.
package S;

public interface P0_2 extends app.ui.compose.ScaffoldBorder {
}
