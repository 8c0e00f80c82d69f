/*
 * Static helpers that create, measure and pull an android EdgeEffect, choosing by SDK level: from
 * API 31 they go through EdgeEffectApi, below it through EdgeEffectLegacy and the platform onPull.
 */
package app.icons;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import foundation.EdgeEffectApi;
import foundation.EdgeEffectLegacy;

public abstract class EdgeEffectCompat {

    public static EdgeEffect createEdgeEffect(Context context) {
        EdgeEffect api;

        if (Build.VERSION.SDK_INT >= 31) {
            api = EdgeEffectApi.INSTANCE.create(context, null);
        } else {
            api = new EdgeEffectLegacy(context);
        }
        return api;
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            float distance = EdgeEffectApi.INSTANCE.getDistance(edgeEffect);
            return distance;
        } else {
            // Below API 31 no pull distance can be read, so callers always get 0.
            return 0.0f;
        }
    }

    public static void onPull(EdgeEffect edgeEffect, float offset) {
        if (Build.VERSION.SDK_INT >= 31) {
            // The final 0.0f is the displacement argument, matching the one passed to onPull
            // below.
            EdgeEffectApi.INSTANCE.onPullDistance(edgeEffect, offset, 0.0f);
            return;
        }
        edgeEffect.onPull(offset, 0.0f);
    }
}
