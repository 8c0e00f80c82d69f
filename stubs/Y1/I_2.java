// Stands in for AndroidX Navigation's NavOptionsBuilder under an obfuscated name: a = popUpTo,
// b = launchSingleTop.
package Y1;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public class I_2 extends NavOptionsBuilder {
    public boolean b;

    public final void a(String route, kotlin.jvm.functions.Function1 block) {
        popUpTo(route, block);
    }

    @Override
    public NavOptions build() {
        launchSingleTop |= b;
        return super.build();
    }
}
