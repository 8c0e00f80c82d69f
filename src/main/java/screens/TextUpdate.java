package screens;

import analytics.AnalyticsSettings;

/**
 * Restart lambda of AnalyticsSettings.SettingTitle (kind 0) and SettingDescription (kind 1):
 * composes them again with the arguments and flags of the first call.
 */
public final class TextUpdate extends G4.i_2 implements F4.e_2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextUpdate(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        if (kind == 0) {
            AnalyticsSettings.SettingTitle(l0.q_2.n(changed | 1), (runtime.Composer) composer, text);
        } else {
            AnalyticsSettings.SettingDescription(l0.q_2.n(changed | 1), (runtime.Composer) composer, text);
        }
        return t4.w_2.a;
    }
}
