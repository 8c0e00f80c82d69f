// Stand-in for AndroidX core's SplashScreen (the compat path): install applies the theme the
// starting theme names as postSplashScreenTheme; the splash stays while the keep-on-screen
// condition holds, asked before each frame, and ends for good the first time it does not.
package splashscreen;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenCompat {
    /** Asked before each frame while the splash shows. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    protected final Activity activity;
    private KeepOnScreenCondition condition = () -> false;
    private boolean ended;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) return;
        TypedArray values = activity.getTheme().obtainStyledAttributes(new int[] {attr});
        int theme = values.getResourceId(0, 0);
        values.recycle();
        if (theme != 0) activity.setTheme(theme);
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (isShowing()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Whether the splash still shows: until the condition first says it may go. */
    public boolean isShowing() {
        if (!ended && !condition.shouldKeepOnScreen()) ended = true;
        return !ended;
    }
}
