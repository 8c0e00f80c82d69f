// Stands in for Compose material3's WindowSizeClass under its obfuscated name (b = widthSizeClass);
// calculate is material3's calculateWindowSizeClass (the window's size in dp against its breakpoints).
package k0;

public final class b_2 extends app.sizing.WindowSizeClass {
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
        b = widthSizeClass;
    }

    public static b_2 calculate(android.app.Activity activity) {
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        int width = configuration.screenWidthDp < 600 ? 0 : configuration.screenWidthDp < 840 ? 1 : 2;
        int height = configuration.screenHeightDp < 480 ? 0 : configuration.screenHeightDp < 900 ? 1 : 2;
        return new b_2(width, height);
    }
}
