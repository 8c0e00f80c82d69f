package dialogs;

/** ConfirmDialogs.ConfirmDialog under the name the home screen's dialogs call it by. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, String title, String text,
            Object composer, int changed, int defaults) {
        ConfirmDialogs.ConfirmDialog(onDismissRequest, onConfirm, title, text, composer, changed, defaults);
    }
}
