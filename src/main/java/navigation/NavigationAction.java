package navigation;

/**
 * A navigation of the copy flow: kind 7, after a side is scanned, shows the review
 * (id_kopie_voorbeeld_scan) on top of the flow's graph entry, so what the flow had shown above it
 * goes; every other kind closes the flow (the graph and all its screens go off the back stack).
 */
public final class NavigationAction extends G4.i_2 implements F4.a_2 {
    public final AppNavigator navController;
    public final int kind;

    public NavigationAction(AppNavigator navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            navController.navigate("id_kopie_voorbeeld_scan", new androidx.navigation.NavOptions("id_kopie_graph", false, false, false));
        } else {
            navController.popBackStack("id_kopie_graph", true);
        }
        return t4.w_2.a;
    }
}
