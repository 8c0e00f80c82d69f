package app.ui.prompts;

/**
 * A two-action prompt whose body is not in the decompiled code; only its restart lambda
 * (SwitchComposableLambda's last variant) names it, and no screen shows it.
 */
public final class PromptsKt {
    private PromptsKt() {
    }

    public static void ActionPrompt(functions.Function0Action onConfirm, functions.Function0Action onDismiss, runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("ActionPrompt is not part of this build");
    }
}
