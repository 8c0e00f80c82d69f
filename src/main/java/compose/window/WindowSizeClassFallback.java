/*
 * Default value factory for the window size class local. Reading the local with no provided value
 * throws IllegalStateException, so a provider must be set higher up the tree.
 */
package compose.window;

import functions.Function0Action;

import lambda.LambdaBase;

public final class WindowSizeClassFallback extends LambdaBase implements Function0Action {
    public static final WindowSizeClassFallback Default = new WindowSizeClassFallback(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalWindowSizeClass not present".toString());
    }

    public WindowSizeClassFallback(int i) {
        super(i);
    }
}
