// Stands in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under an
// obfuscated holder (I), as androidx.lifecycle.h0_2.
package a6;

public final class c_2 {
    private c_2() {
    }

    public static androidx.lifecycle.h0_2 I(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.h0_2) viewmodels.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
