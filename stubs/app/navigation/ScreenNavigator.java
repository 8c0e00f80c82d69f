// Stands in for AndroidX Navigation Compose's ComposeNavigator under a renamed name (navigatorState
// = getState).
package app.navigation;

public class ScreenNavigator extends androidx.navigation.ComposeNavigator {
    public final NavigatorState navigatorState() {
        return getState();
    }
}
