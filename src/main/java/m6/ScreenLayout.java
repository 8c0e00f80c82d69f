package m6;

/** The app's theme (a_2.b) under the name its previews call. */
public final class ScreenLayout extends a_2 {
    private ScreenLayout() {
    }
}
