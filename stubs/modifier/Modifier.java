// Stands in for Compose's Modifier under a renamed name (passed on as app.modifiers.SeekMode).
package modifier;

public interface Modifier extends app.modifiers.SeekMode {
}
