// Stands in for Compose's BoxScope under its obfuscated name (BoxScopeInstance implements it).
package V;

public interface s_2 {
}
