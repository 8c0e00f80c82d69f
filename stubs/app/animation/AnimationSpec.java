// Stands in for Compose animation's AnimationSpec under a renamed name.
package app.animation;

public interface AnimationSpec {
}
