// Stands in for Compose animation's colour-animation constants under a renamed holder: the spec,
// the visibility threshold and the colour converter (compiled only).
package app.animation.effects;

public final class ThemeHolder {
    public static final app.animation.AnimationSpec spec = new app.animation.AnimationSpec() {
    };
    public static final long threshold = 0L;
    public static final app.animation.VectorConverter converter = new app.animation.VectorConverter() {
    };

    private ThemeHolder() {
    }
}
