// Stand-in for Compose's DisposableEffectScope under the name compose.DisposableScope; the scope
// DisposableEffect gives its effect is of it.
package compose;

public interface DisposableScope {
}
