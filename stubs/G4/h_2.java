package G4;

// Stands in for hilt-navigation-compose's hiltViewModelFactory under an obfuscated holder (d); a is the app's one-button bottom bar (app.ui.scaffold.OneButtonBottomBar.d).
public class h_2 {
    protected h_2() {
    }

    public static n4.f_2 d(Object owner, Object composer) {
        return support.ViewModelFactories.create(owner, composer);
    }

    public static void a(String text, F4.a_2 onClick, x0.o_2 modifier, Object icon, Object colors, l0.l_2 composer,
            int changed, int defaults) {
        app.ui.scaffold.OneButtonBottomBar.d(text, onClick, modifier, icon, colors, composer, changed, defaults);
    }
}
