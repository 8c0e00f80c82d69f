/*
 * Builds three shared TrackedLambda wrappers once, when the class initializes, around the
 * ComposeContentLambda instances with index 0, 1 and 2. Each wrapper gets the false flag and its
 * own fixed integer key.
 */
package app.analysis;

import app.composition.TrackedLambda;

public abstract class ComposableSingletons {
    public static final TrackedLambda entryContent;
    public static final TrackedLambda iconContent;
    public static final TrackedLambda screenContent;

    static {
        ComposeContentLambda emptyContent = ComposeContentLambda.EmptyContent;
        entryContent = new TrackedLambda(emptyContent, false, -504646563);
        ComposeContentLambda infoIconContent = ComposeContentLambda.InfoIconContent;
        iconContent = new TrackedLambda(infoIconContent, false, -1729491573);
        ComposeContentLambda screenContent1 = ComposeContentLambda.ScreenContent;
        screenContent = new TrackedLambda(screenContent1, false, -1892865405);
    }
}
