// Stand-in for AndroidX Navigation's NavOptions: pop up to a route (inclusive or not) first, do not
// stack a second copy of the top destination (singleTop), restore saved state (accepted, no effect:
// nothing is saved when popping here).
package androidx.navigation;

public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean singleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean singleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
