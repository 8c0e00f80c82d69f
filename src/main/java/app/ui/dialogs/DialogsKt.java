package app.ui.dialogs;

/**
 * A two-action dialog whose body is not in the decompiled code; only its restart lambda
 * (SwitchComposableLambda variant 0) names it, and no screen shows it.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ActionDialog(functions.Function0Action onConfirm, functions.Function0Action onDismiss, runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("ActionDialog is not part of this build");
    }
}
