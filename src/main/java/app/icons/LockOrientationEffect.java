package app.icons;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The effect of ContextHostKt.RememberContext (LockScreenOrientation): while it stays in the
 * composition, the activity of the context keeps the requested screen orientation; when it
 * leaves, the activity's earlier orientation comes back. A context without an activity is left
 * alone.
 */
public final class LockOrientationEffect extends Lambda implements Function1 {
    public final Context context;
    public final int orientation;

    public LockOrientationEffect(Context context, int orientation) {
        super(1);
        this.context = context;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Activity activity = current instanceof Activity ? (Activity) current : null;
        int original = activity == null ? 0 : activity.getRequestedOrientation();
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (activity != null) {
                    activity.setRequestedOrientation(original);
                }
            }
        };
    }
}
