package analytics;

import composition.ComposableLambda;

public abstract class TextStyles {
    /**
     * Wraps the single ScaffoldContentLambda instance, so every reader shares one composable body.
     */
    public static final ComposableLambda textStyle = new ComposableLambda(ScaffoldContentLambda
            .INSTANCE, false, -6627422);
}
