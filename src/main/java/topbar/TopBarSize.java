package topbar;

/** The size of a screen's top bar; a screen that names none gets the default (large) bar. */
public enum TopBarSize {
    SMALL
}
