// Stands in for Compose's SemanticsPropertyReceiver under its obfuscated name.
package W0;

public interface w_2 {
}
