// Stands in for an R8-merged holder of library helpers under a renamed name: argument =
// navArgument(name) { ... } (AndroidX Navigation).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static nav.NamedArgument argument(String name, kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NamedNavArgument.navArgument(name, block);
    }
}
