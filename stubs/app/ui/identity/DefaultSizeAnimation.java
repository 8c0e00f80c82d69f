// Stands in for Compose's default size animation of AnimatedContent under a renamed name.
package app.ui.identity;

public final class DefaultSizeAnimation {
    public static final DefaultSizeAnimation INSTANCE = new DefaultSizeAnimation();

    private DefaultSizeAnimation() {
    }
}
