// Stands in for hilt-navigation-compose's hiltViewModelFactory under a renamed holder.
package injection;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static factory.ViewModelFactory createFactory(Object owner, Object composer) {
        return support.ViewModelFactories.create(owner, composer);
    }
}
