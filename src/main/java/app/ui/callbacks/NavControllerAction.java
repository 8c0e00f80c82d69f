package app.ui.callbacks;

import Y1.r_2;

/**
 * A navigation action on the app's controller, chosen by kind: 9 on to the photo explanation, 10
 * back to the previous screen, 11 (and any other) to the copy flow.
 */
public class NavControllerAction extends G4.i_2 implements F4.a_2 {
    public final r_2 navController;
    public final int kind;

    public NavControllerAction(r_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 9:
                r_2.n(navController, "onboarding_hoe_maak_je_een_foto", null);
                break;
            case 10:
                navController.p();
                break;
            default:
                r_2.n(navController, "id_kopie_graph", null);
                break;
        }
        return t4.w_2.a;
    }
}
