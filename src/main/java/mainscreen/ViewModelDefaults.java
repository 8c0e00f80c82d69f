package mainscreen;

/** The main activity's UI state before the settings are read: the splash stays while it holds. */
public final class ViewModelDefaults {
    public static final ViewModelDefaults DEFAULT = new ViewModelDefaults();

    private ViewModelDefaults() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
