package nav;

/** Y1.q_2 as the root graph's builder names it (kinds 9 and 10). */
public final class ControllerAction extends Y1.q_2 {
    public ControllerAction(HostController navController, int kind) {
        super(navController, kind);
    }
}
