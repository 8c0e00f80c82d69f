package animation;

/** The help pages' transitions: the navigation's default fade in (ENTER) and out (EXIT). */
public final class PresetTransition {
    public static final transitions.DefaultTransition ENTER = transitions.DefaultTransition.ENTER;
    public static final transitions.DefaultTransition EXIT = transitions.DefaultTransition.EXIT;

    private PresetTransition() {
    }
}
