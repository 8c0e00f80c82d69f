package app.layout;

/** Which image the display illustration shows: the icon set's default or its alternate one. */
public enum LayoutMode {
    DEFAULT,
    ALTERNATE
}
