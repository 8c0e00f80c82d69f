package app.icons;

/** R8-merged holder of the FAQ list screen (FaqScreenKt.FaqScreen). */
public final class FaqScreen {
    private FaqScreen() {
    }

    public static void render(callbacks.NoArgFunction onNavigateUp, nav.ControllerCallback onQuestionClick, Object composer, int changed) {
        FaqScreenKt.FaqScreen((functions.Function0Action) onNavigateUp, onQuestionClick, (runtime.Composer) composer, changed);
    }
}
