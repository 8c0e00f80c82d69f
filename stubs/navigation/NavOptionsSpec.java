// Stands in for AndroidX Navigation's NavOptionsBuilder under a renamed name (singleTop =
// launchSingleTop); the builder made is of it.
package navigation;

import androidx.navigation.NavOptions;

public class NavOptionsSpec extends Y1.I_2 {
    public boolean singleTop;

    @Override
    public NavOptions build() {
        launchSingleTop |= singleTop;
        return super.build();
    }
}
