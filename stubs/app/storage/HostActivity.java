// Stands in for android.app.Activity under a renamed name (the activity a composable's context
// unwraps to); ComponentActivity extends it, so the app's activities are of it.
package app.storage;

public class HostActivity extends android.app.Activity {
}
