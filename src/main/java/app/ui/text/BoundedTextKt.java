/*
 * Composes the counter inside a restart group and, on leaving it, registers a restart lambda so
 * the runtime can run it again with the same text and limits.
 */
package app.ui.text;

import app.ui.scaffold.ArgTextComposable;

/** A text field's counter: how many characters of the allowed maximum the text has ("12/50"). */
public final class BoundedTextKt {
    private BoundedTextKt() {
    }

    public static void BoundedText(String text, int minLength, int maxLength, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1705263551);
        // Value 2 under mask 11 means the arguments are unchanged; if the composer can also skip,
        // the earlier output is kept.
        if ((changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            material.TextKt.Text(text.length() + "/" + maxLength, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
        }
        l0.w0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ArgTextComposable(minLength, maxLength, changed, text);
        }
    }
}
