package app.ui.compose;

/** The reset dialog's cancel (kind 27): tracked as cancelled, then the dialog closes. */
public final class SwitchLambda implements F4.a_2 {
    public final app.tracking.EventTracker tracker;
    public final l0.f0 showDialog;

    public SwitchLambda(app.tracking.EventTracker tracker, int kind, l0.f0 showDialog) {
        this.tracker = tracker;
        this.showDialog = showDialog;
    }

    @Override
    public Object b() {
        tracker.track("IS00 Instellingen", "Stel opnieuw in", "Geannuleerd");
        showDialog.setValue(Boolean.FALSE);
        return t4.w_2.a;
    }
}
