package nav;

/**
 * A navigation callback taking the route's argument, chosen by kind: 2 opens the FAQ question it
 * is given (its name), 3 (and any other) opens the given saved copy's id in the copy flow.
 */
public final class ControllerCallback extends G4.i_2 implements F4.c_2 {
    public final BaseController navController;
    public final int kind;

    public ControllerCallback(BaseController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        String route = kind == 2 ? "veelgestelde_vraag/" : "id_kopie_voorbeeld_scan/";
        Y1.r_2.n(navController, route + argument, null);
        return t4.w_2.a;
    }
}
