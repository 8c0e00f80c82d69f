// Stands in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under a
// renamed holder.
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel obtain(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
