// Stand-in for AndroidX core's SplashScreen on API 31 and above: the same as the compat path here.
package splashscreen;

public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(android.app.Activity activity) {
        super(activity);
    }
}
