// Stand-in for AndroidX Navigation Compose's ComposeNavigator: its destinations hold the composable
// content (a Function4 of the animated scope, the entry, the composer and the changed flags); its
// state is told when an entry's transition is complete.
package androidx.navigation;

public class ComposeNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        state.markComplete(entry);
    }

    /** A composable destination. */
    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }

    /** What the navigator knows of the entries in transition. */
    public static final class NavigatorState {
        private final java.util.Set<NavBackStackEntry> transitioning = new java.util.LinkedHashSet<>();

        public void markTransitioning(NavBackStackEntry entry) {
            transitioning.add(entry);
        }

        public void markComplete(Object entry) {
            transitioning.remove(entry);
        }

        public boolean isTransitioning(NavBackStackEntry entry) {
            return transitioning.contains(entry);
        }
    }
}
