// Stands in for AndroidX Navigation's PopUpToBuilder under a renamed name; the builder made is of it.
package navigation;

public class PopUpToSpec extends androidx.navigation.PopUpToBuilder {
}
