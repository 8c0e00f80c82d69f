// Stand-in for AndroidX activity's ActivityResultLauncher under a renamed name: launch starts what
// its contract starts for the input.
package app.activity;

public interface IntentLauncher {
    void launch(Object input);
}
