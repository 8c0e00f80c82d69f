package compose.window;

import android.content.Context;
import android.content.ContextWrapper;

import app.storage.HostActivity;

import checks.KotlinChecks;

import runtime.CompositionLocalKey;

public abstract class WindowUtils {
    /**
     * Bounds of the compact width range, set to 0 and 480 in the static block below.
     */
    public static final float compactMinWidth;
    public static final float compactMaxWidth;
    public static final CompositionLocalKey LocalWindowSizeClass;

    static {
        compactMinWidth = 0;
        compactMaxWidth = 480;
        LocalWindowSizeClass = new CompositionLocalKey(WindowSizeClassFallback.Default);
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until it reaches a HostActivity. It
     * throws IllegalStateException as soon as it meets a context that is neither, for example a
     * plain base context reached by unwrapping.
     */
    public static final HostActivity findActivity(Context context) {
        KotlinChecks.checkNotNullParameter("<this>", context);
        while (!(context instanceof HostActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Composables should always be hosted in the context of an Activity".toString());
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            KotlinChecks.checkNotNullExpressionValue("getBaseContext(...)", baseContext);
            context = baseContext;
        }
        return (HostActivity) context;
    }
}
