package G4;

// Stands in for hilt-navigation-compose's hiltViewModelFactory under an obfuscated holder (d).
public class h_2 {
    protected h_2() {
    }

    public static n4.f_2 d(Object owner, Object composer) {
        return support.ViewModelFactories.create(owner, composer);
    }
}
