// Stands in for AndroidX Navigation's NavigatorProvider under a renamed name.
package nav;

public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
}
