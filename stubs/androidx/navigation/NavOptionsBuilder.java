// Stand-in for AndroidX Navigation's NavOptionsBuilder: the receiver of navigate's options block.
// The renamed names (Y1.I_2, navigation.NavOptionsSpec) are subclasses whose fields build() reads
// too; the builder made is the most derived.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;

    public void setLaunchSingleTop(boolean singleTop) {
        this.launchSingleTop = singleTop;
    }

    /** Pops up to route before navigating; block may make the pop inclusive. */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> block) {
        navigation.PopUpToSpec builder = new navigation.PopUpToSpec();
        if (block != null) block.invoke(builder);
        popUpToRoute = route;
        inclusive = builder.inclusive;
    }

    public NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive, launchSingleTop, restoreState);
    }

    /** navOptions { ... }. */
    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> block) {
        navigation.NavOptionsSpec builder = new navigation.NavOptionsSpec();
        block.invoke(builder);
        return builder.build();
    }
}
