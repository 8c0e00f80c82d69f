/*
 * Replays DocumentSideContent. It keeps the side, the leading and bottom content lambdas, the
 * context and the first call's changed and defaults bits. Only kind 8 is handled, and any other
 * kind fails when invoked, not when built.
 */
package app.coroutines;

import app.icons.IdentityDocumentScreenKt;

/** Composes a composable of four arguments again; kind 8 is IdentityDocumentScreenKt.DocumentSideContent. */
public final class FourArgRestartLambda extends G4.i_2 implements F4.e_2 {
    public final app.identity.IdentityDocumentSide side;
    public final functions.Function3Action leadingContent, bottomContent;
    public final android.content.Context context;
    public final int changed, defaults, kind;

    /**
     * The arguments arrive in the callee's order (side, leading content, context, bottom content),
     * not in the order the fields are declared.
     */
    public FourArgRestartLambda(app.identity.IdentityDocumentSide side, functions.Function3Action leadingContent, android.content.Context context,
            functions.Function3Action bottomContent, int changed, int defaults, int kind) {
        super(2);
        this.side = side;
        this.leadingContent = leadingContent;
        this.context = context;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // kind is checked on every invocation, so a lambda built with kind 3 throws
        // IllegalStateException("No composable of kind 3") the first time it is recomposed.
        if (kind != 8) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // changed | 1 sets the low bit before l0.q_2.n. The changedArg passed to k is not read.
        IdentityDocumentScreenKt.DocumentSideContent(side, leadingContent, context, bottomContent, (runtime.Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
