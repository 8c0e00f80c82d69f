// Stands in for Compose UI's AndroidComposeView under its obfuscated name (a View that holds the
// composition); compiled only: the detach code R8 merged into app.ui.ClickActionRunner removes its
// listeners.
package S0;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
