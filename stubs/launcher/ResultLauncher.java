// Stand-in for AndroidX activity's ActivityResultLauncher under a renamed name; the launcher
// app.icons.LauncherSupport remembers is of it.
package launcher;

public interface ResultLauncher extends app.activity.IntentLauncher {
}
