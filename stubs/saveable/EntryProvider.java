// Stands in for AndroidX Navigation Compose's LocalOwnersProvider under a renamed holder: compiled
// only, since the navigation stand-in's NavHost provides each entry's owners itself.
package saveable;

public final class EntryProvider {
    private EntryProvider() {
    }

    public static void provide(nav.BackStackEntry entry, state.SaveableHolder holder, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("NavHost's entry provider is compiled only");
    }
}
