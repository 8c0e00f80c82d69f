/*
 * Holds one ComposableBlock wrapping the kind-0 ContentLambda, which shows the reset dialog text.
 */
package app.ui.screens;

import composables.ComposableBlock;

public abstract class ThemeDefaults {
    public static final ComposableBlock themeState;

    static {
        ContentLambda contentLambda = ContentLambda.contentInstance;
        themeState = new ComposableBlock(contentLambda, false, -2110437245);
    }
}
