// Stands in for AndroidX Navigation's navArgument(name) { ... } under a renamed holder.
package navargs;

public final class NavArguments {
    private NavArguments() {
    }

    public static nav.NamedArgument named(String name, kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NamedNavArgument.navArgument(name, block);
    }
}
