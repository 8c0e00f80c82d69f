package screens;

import analytics.AnalyticsSettings;

/** Restart lambda of AnalyticsSettings.SettingItem: composes it again with the arguments and flags of the first call. */
public final class SettingRowUpdate extends G4.i_2 implements F4.e_2 {
    private final int changed;
    private final String title;
    private final String text;

    public SettingRowUpdate(int changed, int kind, String title, String text) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        AnalyticsSettings.SettingItem(title, text, (runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
