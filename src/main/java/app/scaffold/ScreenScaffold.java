package app.scaffold;

/**
 * The app's theme around a screen, as the screens' previews use it (the first argument is the
 * theme setting; bit 1 of defaults: the system's). The colours, type and shapes are the Compose
 * stand-in's defaults, so the content runs as it is.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object themeConfig, Object content, Object composer, int changed, int defaults) {
        composeui.Nodes.slot(content, composer);
    }
}
