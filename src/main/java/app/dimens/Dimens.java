package app.dimens;

/** The onboarding pages' spacing (dp). */
public final class Dimens {
    public static final float screenPadding = 16.0F;

    private Dimens() {
    }
}
