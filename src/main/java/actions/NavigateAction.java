package actions;

/** Kind 2: onboarding is over, so home (main_graph) opens and the onboarding screens leave the stack. */
public final class NavigateAction extends G4.i_2 implements F4.a_2 {
    public final int kind;
    public final Y1.r_2 navController;

    public NavigateAction(int kind, Y1.r_2 navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object b() {
        Y1.I_2 options = new Y1.I_2();
        options.a("onboarding_graph", Y1.b_2.c0);
        Y1.r_2.n(navController, "main_graph", options.build());
        return t4.w_2.a;
    }
}
