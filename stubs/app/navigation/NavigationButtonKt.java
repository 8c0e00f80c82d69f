// Stands in for AndroidX activity-compose's BackHandler under a renamed holder (W2.E6_2's a).
package app.navigation;

public final class NavigationButtonKt {
    private NavigationButtonKt() {
    }

    public static void NavigationButton(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        W2.E6_2.a(enabled, onBack, composer, changed, defaults);
    }
}
