package nav;

/** NavControllerAction as the root graph's builder names it (kinds 9 and 10). */
public final class ControllerAction extends app.ui.callbacks.NavControllerAction {
    public ControllerAction(HostController navController, int kind) {
        super(navController, kind);
    }
}
