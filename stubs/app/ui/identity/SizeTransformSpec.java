// Stands in for Compose's SizeTransform (of AnimatedContent) under a renamed name: whether content
// is clipped while the size animates, and the size animation. Animations end at once here.
package app.ui.identity;

public final class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
