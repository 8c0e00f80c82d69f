// Stands in for a View.OnAttachStateChangeListener under its obfuscated name (one Compose UI adds to
// its view); compiled only.
package j;

public abstract class f_2 implements android.view.View.OnAttachStateChangeListener {
}
