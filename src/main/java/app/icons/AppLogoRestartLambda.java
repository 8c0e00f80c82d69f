package app.icons;

/** Restart lambda of AboutComposables.AppLogo (kind 0): composes it again with the arguments and flags of the first call. */
public final class AppLogoRestartLambda extends G4.i_2 implements F4.e_2 {
    private final AppLogoImage logo;
    private final int changed;
    private final int defaults;

    public AppLogoRestartLambda(AppLogoImage logo, int changed, int defaults, int kind) {
        super(2);
        this.logo = logo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        AboutComposables.AppLogo(logo, (l0.l_2) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
