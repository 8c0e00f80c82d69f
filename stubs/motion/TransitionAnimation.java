// Stands in for one animation of a Compose Transition under a renamed name: animation() gives its
// duration, which is 0 here (animations end at once).
package motion;

public class TransitionAnimation {
    public static final class Animation {
        public final long durationNanos;

        public Animation(long durationNanos) {
            this.durationNanos = durationNanos;
        }
    }

    private final Animation animation = new Animation(0L);

    public final Animation animation() {
        return animation;
    }
}
