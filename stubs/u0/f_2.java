// Stands in for Compose's SaveableStateHolder under an obfuscated name (the lazy layout keeps each
// item's saved state in it). Compiled only: the lazy-list stand-in composes its items directly.
package u0;

public interface f_2 {
}
