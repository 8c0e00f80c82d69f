// Stands in for Compose animation's AnimatedVisibilityScope under an obfuscated name (the receiver
// of AnimatedContent's content). Compiled only: the AnimatedContent stand-in shows its target at once.
package Q;

public interface G_2 {
}
