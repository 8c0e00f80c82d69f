// Stand-in for AndroidX Navigation's NavigatorProvider: here it holds the one navigator, the one that
// shows composable destinations.
package androidx.navigation;

public class NavigatorProvider {
    public final app.navigation.ScreenNavigator composeNavigator = new app.navigation.ScreenNavigator();
}
